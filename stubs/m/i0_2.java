// Stand-in for the minified name of androidx.compose.animation.SingleValueAnimationKt.
package m;

import java.lang.invoke.MethodHandle;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class i0_2 {
    private static final MethodHandle ANIMATE_COLOR = foundation.Calls.function(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
            State.class, long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    protected i0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) (finishedListener at its default); the value is an m1.r_2 */
    public static r0.j2_2 a(long targetValue, AnimationSpec animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        try {
            return new ColorState((State) ANIMATE_COLOR.invokeExact(targetValue, animationSpec, label, (Function1) null, composer.real, changed, defaults));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** The library's State<Color> read as the app's colour box (m1.r_2); reads go to the real state. */
    static final class ColorState implements r0.j2_2 {
        final State real;

        ColorState(State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return m1.r_2.of(real.getValue());
        }
    }
}
