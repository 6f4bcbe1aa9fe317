// Stand-in for a readable name of R8-merged androidx.compose.foundation.layout statics (PaddingKt + WindowInsetsPadding_androidKt; = u.b_2).
package layout;

import androidx.compose.ui.Modifier;

public final class Paddings extends u.b_2 {
    private Paddings() {
    }

    /** Modifier.padding(all) */
    public static f1.Modifier all(Modifier modifier, float all) {
        return k(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with the $default mask */
    public static f1.Modifier sides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.systemBarsPadding() */
    public static f1.Modifier systemBars(Modifier modifier) {
        return p(modifier);
    }
}
