// Stand-in for an invented name of androidx.compose.material3.RadioButtonKt.
package o0;

import androidx.compose.material3.RadioButtonColors;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /**
     * RadioButton(selected, onClick) with modifier, enabled, colors and interactionSource at their
     * defaults (R8 dropped the default mask; the enabled and colors arguments are its placeholders).
     */
    public static void RadioButton(boolean selected, Function0 onClick, boolean enabled, RadioButtonColors colors,
            runtime.TreeBuilder composer, int changed) {
        // Bits 8 and 16 make the library ignore enabled and colors and use its defaults.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, null, enabled, colors, null,
                runtime.Composer.unwrap(composer), changed, 4 | 8 | 16 | 32);
    }
}
