// Stand-in for a readable name of androidx.compose.foundation.gestures.UpdatableAnimationState (= r.m2_2).
package scroll;

import androidx.compose.foundation.gestures.UpdatableAnimationState;

public class ScrollAnimation extends r.m2_2 {
    public ScrollAnimation(UpdatableAnimationState real) {
        super(real);
    }

    /** value */
    public float getValue() {
        return real.getValue();
    }

    /** animateToZero(beforeFrame, afterFrame) (suspend: the continuation last, as Kotlin calls it) */
    public Object animate(kotlin.jvm.functions.Function1 beforeFrame, kotlin.jvm.functions.Function0 afterFrame,
            kotlin.coroutines.Continuation continuation) {
        return real.animateToZero(beforeFrame, afterFrame, continuation);
    }

    /** value = .. */
    public void setValue(float value) {
        real.setValue(value);
        e = value;
    }
}
