// Stand-in for a readable name of androidx.compose.runtime.Recomposer.State (enum constants).
package runtime;

import androidx.compose.runtime.Recomposer;

public final class LoopState {
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;

    private LoopState() {
    }
}
