// Stand-in for the minified name of androidx.compose.animation.core.AnimationState (a State handing on to the library's).
package n;

import androidx.compose.animation.core.AnimationState;

public class k_2 implements r0.j2_2 {
    public final AnimationState real;

    public k_2(AnimationState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 ? real.equals(((k_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
