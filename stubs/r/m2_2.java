// Stand-in for the minified name of androidx.compose.foundation.gestures.UpdatableAnimationState (wrapping the library's state).
package r;

import androidx.compose.foundation.gestures.UpdatableAnimationState;

/** The state is final: this wraps one ({@link #real}); {@link #e} is its value as read when the wrapper is made. */
public class m2_2 {
    public final UpdatableAnimationState real;
    /** value */
    public float e;

    public m2_2(UpdatableAnimationState real) {
        this.real = real;
        // e is read once here, so later changes to the real value do not show, and writing e never
        // reaches the real state.
        this.e = real.getValue();
    }
}
