// Stand-in for a readable name of R8-merged androidx.compose.foundation statics (BackgroundKt, ScrollKt; = p.l_2).
package foundation;

import androidx.compose.ui.Modifier;

public final class Layout extends p.l_2 {
    private Layout() {
    }

    /** Modifier.background(color, shape) */
    public static f1.Modifier background(Modifier modifier, long color, Object shape) {
        return e(modifier, color, shape);
    }

    /** Modifier.verticalScroll(state) */
    public static f1.Modifier verticalScroll(Modifier modifier, p.j1_2 state) {
        return l(modifier, state);
    }

    /** rememberScrollState(0) */
    public static p.j1_2 rememberScrollState(runtime.Composer composer) {
        return j(composer);
    }
}
