// Stand-in for a readable name of androidx.compose.animation.core.Transition.TransitionAnimationState (= n.c1_2).
package overlay;

import androidx.compose.animation.core.Transition;

public class ConfigListener extends n.c1_2 {
    public ConfigListener(Transition.TransitionAnimationState real) {
        super(real);
    }
}
