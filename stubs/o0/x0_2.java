// Stand-in for the minified name of androidx.compose.material3.MotionScheme (a MotionScheme handing every spec on to the library's).
package o0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionScheme;

public final class x0_2 implements MotionScheme {
    /** MotionScheme.standard() */
    public static final x0_2 a = new x0_2(MotionScheme.Companion.standard$material3());

    public final MotionScheme real;

    public x0_2(MotionScheme real) {
        this.real = real;
    }

    @Override
    public <T> FiniteAnimationSpec<T> defaultSpatialSpec() {
        return real.defaultSpatialSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> fastSpatialSpec() {
        return real.fastSpatialSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> slowSpatialSpec() {
        return real.slowSpatialSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> defaultEffectsSpec() {
        return real.defaultEffectsSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> fastEffectsSpec() {
        return real.fastEffectsSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> slowEffectsSpec() {
        return real.slowEffectsSpec();
    }
}
