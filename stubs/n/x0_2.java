// Stand-in for the minified name of androidx.compose.animation.core.TargetBasedAnimation (wrapping the library's animation).
package n;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public class x0_2 {
    public final TargetBasedAnimation real;

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector) */
    public x0_2(AnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocityVector) {
        this.real = new TargetBasedAnimation(animationSpec instanceof a0_2 ? ((a0_2) animationSpec).real : animationSpec,
                typeConverter instanceof j1_2 ? ((j1_2) typeConverter).real : typeConverter, initialValue, targetValue, initialVelocityVector);
    }

    protected x0_2(TargetBasedAnimation real) {
        this.real = real;
    }

    /** The app-typed form of a library animation (null for null). */
    public static x0_2 of(TargetBasedAnimation real) {
        return real == null ? null : new x0_2(real);
    }
}
