// Stand-in for a readable name of androidx.compose.runtime.Composer.Companion (the Empty marker).
package runtime;

public final class ComposerEmpty {
    /** Composer.Empty as the composer wrappers report it (see r0.f_2). */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerEmpty() {
    }
}
