// Stand-in for a readable name of androidx.compose.foundation.ClickableKt (= p.l_2.g).
package p;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt extends l_2 {
    private ClickableKt() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) */
    public static f1.Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // Role can't be given here; g always leaves it at its default.
        return g(modifier, enabled, onClickLabel, onClick, mask);
    }
}
