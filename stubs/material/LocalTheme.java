// Stand-in for an invented name of androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class LocalTheme {
    /** LocalColorScheme; its values are read as material.ThemeValues. */
    public static final runtime.ProvidableLocal colors = new runtime.ProvidableLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object fromReal(Object value) {
            return ThemeValues.of((ColorScheme) value);
        }

        @Override
        public Object toReal(Object value) {
            return o0.v_2.unwrap(value);
        }
    };

    private LocalTheme() {
    }
}
