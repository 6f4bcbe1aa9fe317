// Stand-in for the minified name of androidx.compose.material3.Typography (final; wrapped). Fields in declaration order.
package o0;

import androidx.compose.material3.Typography;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class q3_2 {
    private static final Map<Typography, q3_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    public final Typography real;
    /** displayLarge */
    public final p2.m0 a;
    /** displayMedium */
    public final p2.m0 b;
    /** displaySmall */
    public final p2.m0 c;
    /** headlineLarge */
    public final p2.m0 d;
    /** headlineMedium */
    public final p2.m0 e;
    /** headlineSmall */
    public final p2.m0 f;
    /** titleLarge */
    public final p2.m0 g;
    /** titleMedium */
    public final p2.m0 h;
    /** titleSmall */
    public final p2.m0 i;
    /** bodyLarge */
    public final p2.m0 j;
    /** bodyMedium */
    public final p2.m0 k;
    /** bodySmall */
    public final p2.m0 l;
    /** labelLarge */
    public final p2.m0 m;
    /** labelMedium */
    public final p2.m0 n;
    /** labelSmall */
    public final p2.m0 o;

    /** Typography() */
    public q3_2() {
        this(new Typography());
    }

    public q3_2(Typography real) {
        this.real = real;
        a = p2.m0.of(real.getDisplayLarge());
        b = p2.m0.of(real.getDisplayMedium());
        c = p2.m0.of(real.getDisplaySmall());
        d = p2.m0.of(real.getHeadlineLarge());
        e = p2.m0.of(real.getHeadlineMedium());
        f = p2.m0.of(real.getHeadlineSmall());
        g = p2.m0.of(real.getTitleLarge());
        h = p2.m0.of(real.getTitleMedium());
        i = p2.m0.of(real.getTitleSmall());
        j = p2.m0.of(real.getBodyLarge());
        k = p2.m0.of(real.getBodyMedium());
        l = p2.m0.of(real.getBodySmall());
        m = p2.m0.of(real.getLabelLarge());
        n = p2.m0.of(real.getLabelMedium());
        o = p2.m0.of(real.getLabelSmall());
    }

    /** The wrapper of a library typography (one per typography; null for null). */
    public static q3_2 of(Typography real) {
        if (real == null) {
            return null;
        }
        q3_2 wrapper = CACHE.get(real);
        if (wrapper == null) {
            wrapper = new q3_2(real);
            CACHE.put(real, wrapper);
        }
        return wrapper;
    }

    /** The library's typography of a wrapper or a library typography. */
    public static Typography unwrap(Object typography) {
        return typography instanceof q3_2 ? ((q3_2) typography).real : (Typography) typography;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q3_2 && real.equals(((q3_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
