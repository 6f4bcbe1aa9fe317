// Stand-in for the minified name of androidx.compose.animation.core.Transition.TransitionAnimationState (wrapping the library's state).
package n;

import androidx.compose.animation.core.Transition;

/**
 * Equality and hash follow the wrapped library animation state.
 */
public class c1_2 {
    public final Transition.TransitionAnimationState real;

    public c1_2(Transition.TransitionAnimationState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 ? real.equals(((c1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
