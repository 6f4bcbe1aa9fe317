// Stand-in for the minified name of androidx.compose.runtime.Composer (companion statics).
package r0;

public final class k_2 {
    /** Composer.Empty as the composer wrappers report it (see f_2). */
    public static final f_2 a = runtime.ComposerEmpty.EMPTY;

    private k_2() {
    }
}
