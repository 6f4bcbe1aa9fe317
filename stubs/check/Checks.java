// Stand-in for a readable name of androidx.compose.ui.internal.InlineClassHelperKt (R8-outlined error()).
package check;

public final class Checks {
    private Checks() {
    }

    /** throwIllegalStateException(message) */
    public static void fail(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
