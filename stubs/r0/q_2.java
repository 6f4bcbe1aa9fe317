// Stand-in for the minified name of androidx.compose.runtime.ComposerKt (error helper).
package r0;

import androidx.compose.runtime.ComposerKt;

public final class q_2 {
    private q_2() {
    }

    /** composeRuntimeError(message): always throws. */
    public static Void b(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
