// Stand-in for an invented name of androidx.compose.material3.SwitchKt.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Switch(checked, onCheckedChange); R8 dropped the default mask and two parameters: modifier,
     * thumbContent, enabled, colors and interactionSource are at their defaults (the app passes
     * placeholders).
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, runtime.TreeBuilder composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, f1.p_2.unwrap(modifier), (Function2) null,
                enabled, (SwitchColors) o0.Wrappers.real(colors), (MutableInteractionSource) null,
                runtime.Composer.unwrap(composer), changed, 4 | 8 | 16 | 32 | 64);
    }
}
