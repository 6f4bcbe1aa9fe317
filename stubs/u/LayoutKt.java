// Stand-in for a readable name of R8-merged androidx.compose.foundation.layout statics (PaddingKt + BoxWithConstraintsKt, = u.b_2).
package u;

import androidx.compose.ui.Modifier;

public final class LayoutKt extends b_2 {
    private LayoutKt() {
    }

    /** Modifier.padding(start, top, end, bottom) with the $default mask */
    public static f1.Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom, mask);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void Box(Modifier modifier, Object alignment, Object content, runtime.Composer composer, int changed) {
        a(modifier, alignment, content, composer, changed);
    }
}
