// Stand-in for an invented name of androidx.compose.material3.ColorScheme (shares o0.v_2; readable names for three colours).
package material;

import androidx.compose.material3.ColorScheme;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ThemeValues extends o0.v_2 {
    private static final Map<ColorScheme, ThemeValues> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    /** background */
    public final long background;
    /** surface */
    public final long surface;
    /** onSurfaceVariant */
    public final long secondaryText;

    private ThemeValues(ColorScheme real) {
        super(real);
        this.background = n;
        this.surface = p;
        this.secondaryText = s;
    }

    /** The wrapper of a library scheme (one per scheme; null for null). */
    public static ThemeValues of(ColorScheme real) {
        if (real == null) {
            return null;
        }
        ThemeValues wrapper = CACHE.get(real);
        if (wrapper == null) {
            wrapper = new ThemeValues(real);
            CACHE.put(real, wrapper);
        }
        return wrapper;
    }
}
