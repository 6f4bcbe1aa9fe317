// Stand-in for the minified name of androidx.compose.foundation.text.input.internal.CursorAnimationState (wrapping the library's state).
package i0;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

public class j_2 {
    public final CursorAnimationState real;

    /** CursorAnimationState(animate) */
    public j_2(boolean animate) {
        this.real = new CursorAnimationState(animate);
    }
}
