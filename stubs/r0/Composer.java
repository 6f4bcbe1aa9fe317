// Stand-in for a readable name of androidx.compose.runtime.Composer (companion statics).
package r0;

public final class Composer {
    /** Composer.Empty as the composer wrappers report it (see f_2). */
    public static final f_2 Empty = runtime.ComposerEmpty.EMPTY;

    private Composer() {
    }
}
