// Stand-in for the minified name of androidx.compose.animation.core.AnimateAsStateKt.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public class e_2 {
    protected e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) (visibilityThreshold and finishedListener at their defaults) */
    public static r0.j2_2 b(float targetValue, AnimationSpec animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        return r0.StateRef.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer.real, changed, defaults));
    }
}
