// Stand-in for a readable name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (= n.b0_2).
package motion;

import androidx.compose.animation.core.InfiniteTransition;

public class Entry extends n.b0_2 {
    public Entry(InfiniteTransition.TransitionAnimationState real) {
        super(real);
    }
}
