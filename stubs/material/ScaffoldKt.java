// Stand-in for an invented name of androidx.compose.material3.IconButtonKt (IconButton).
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Forwards IconButton straight to the library, unwrapping each app-typed argument first.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, runtime.TreeBuilder composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, f1.p_2.unwrap(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) o0.Wrappers.real(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) o0.Wrappers.real(interactionSource),
                (androidx.compose.ui.graphics.Shape) o0.Wrappers.real(shape),
                (kotlin.jvm.functions.Function2) z0.AppLambda.toReal(content), runtime.Composer.unwrap(composer), changed, defaults);
    }
}
