// Stand-in for a readable name of androidx.compose.ui.semantics.SemanticsProperties.
package semantics;

public final class SemanticsKeys {
    /** ContentType */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey trackedContent =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentType();

    private SemanticsKeys() {
    }
}
