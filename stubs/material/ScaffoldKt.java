// Stand-in for an invented name of androidx.compose.material3.ButtonKt (TextButton; shares o0.m_2.f).
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content), as o0.m_2.f */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, runtime.TreeBuilder composer, int changed, int defaults) {
        o0.m_2.f(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
