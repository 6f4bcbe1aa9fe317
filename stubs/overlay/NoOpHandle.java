// Stand-in for a readable name of the library's empty onDispose {} result (Transition.animateTo's DisposableEffect).
package overlay;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpHandle implements DisposableEffectResult {
    @Override
    public void dispose() {
        // onDispose {}: nothing to undo.
    }
}
