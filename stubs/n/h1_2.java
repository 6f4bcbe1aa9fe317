// Stand-in for the minified name of androidx.compose.animation.core.TransitionKt (its private composable UpdateInitialAndTargetValues).
package n;

import java.lang.invoke.MethodHandle;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

/**
 * Calls the library's private UpdateInitialAndTargetValues through a handle, passing it the
 * wrapped transition and animation state unwrapped.
 */
public class h1_2 {
    private static final MethodHandle UPDATE = foundation.Calls.privateStatic(TransitionKt.class, "UpdateInitialAndTargetValues", void.class,
            Transition.class, Transition.TransitionAnimationState.class, Object.class, Object.class, FiniteAnimationSpec.class,
            Composer.class, int.class);

    protected h1_2() {
    }

    /** UpdateInitialAndTargetValues(transition, transitionAnimation, initialValue, targetValue, animationSpec) */
    public static void a(g1_2 transition, c1_2 transitionAnimation, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec,
            runtime.Composer composer, int changed) {
        try {
            UPDATE.invokeExact(transition.real, transitionAnimation.real, initialValue, targetValue, animationSpec, composer.real, changed);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
