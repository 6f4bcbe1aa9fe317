// Stand-in for the minified name of R8-merged androidx.compose.animation.core statics: AnimationSpecKt + VectorConvertersKt.
package n;

import java.lang.invoke.MethodHandle;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public class d_2 {
    private static final MethodHandle TWEEN = foundation.Calls.function(AnimationSpecKt.class, "tween$default",
            TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class);

    /** Float.VectorConverter */
    public static final j1_2 j = new j1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    protected d_2() {
    }

    /** tween(durationMillis, easing = ...) (delayMillis at its default; mask is the $default mask) */
    public static TweenSpec j(int durationMillis, Easing easing, int mask) {
        try {
            return (TweenSpec) TWEEN.invokeExact(durationMillis, 0, easing, mask | 2, (Object) null);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
