// Stand-in for a readable name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (= n.b0_2).
package overlay;

import androidx.compose.animation.core.InfiniteTransition;

public class HostEntry extends n.b0_2 {
    public HostEntry(InfiniteTransition.TransitionAnimationState real) {
        super(real);
    }
}
