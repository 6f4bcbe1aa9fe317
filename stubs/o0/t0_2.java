// Stand-in for the minified name of androidx.compose.material3.MaterialThemeKt.
package o0;

import androidx.compose.material3.MaterialThemeKt;
import kotlin.jvm.functions.Function2;

public final class t0_2 {
    /** LocalUsingExpressiveTheme */
    public static final r0.k2_2 a = new r0.k2_2(MaterialThemeKt.getLocalUsingExpressiveTheme());

    private t0_2() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content); R8 dropped the default mask: a null
     * colorScheme, shapes or typography is taken at its default.
     */
    public static void b(v_2 colorScheme, u2_2 shapes, q3_2 typography, Object content, runtime.TreeBuilder composer,
            int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(v_2.unwrap(colorScheme), u2_2.unwrap(shapes), q3_2.unwrap(typography),
                (Function2) z0.AppLambda.toReal(content), runtime.Composer.unwrap(composer), changed, defaults);
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content) */
    public static void a(v_2 colorScheme, x0_2 motionScheme, u2_2 shapes, q3_2 typography, Object content,
            runtime.TreeBuilder composer, int changed) {
        MaterialThemeKt.MaterialTheme(v_2.unwrap(colorScheme), motionScheme, u2_2.unwrap(shapes), q3_2.unwrap(typography),
                (Function2) z0.AppLambda.toReal(content), runtime.Composer.unwrap(composer), changed, 0);
    }
}
