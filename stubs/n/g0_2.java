// Stand-in for the minified name of androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (wrapping the library's config).
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

/**
 * The config is final in the library: this wraps one ({@link #real}). The app writes the fields
 * {@link #a} (durationMillis) and {@link Entity#b} (easing) directly, so each call of {@link #a(Object, int)}
 * first hands the values written so far on to the library.
 */
public class g0_2 {
    public final KeyframesSpec.KeyframesSpecConfig real;
    /** durationMillis */
    public int a;
    private Entity last;

    public g0_2(KeyframesSpec.KeyframesSpecConfig real) {
        this.real = real;
        this.a = real.getDurationMillis();
    }

    /** value at timeStamp */
    public Entity a(Object value, int timeStamp) {
        // A write after the last call reaches the library only if a is called again; the library's
        // setters apply at once.
        real.setDurationMillis(a);
        if (last != null) {
            last.real.setEasing$animation_core(last.b);
        }
        last = new Entity(real.at(value, timeStamp));
        return last;
    }

    /** KeyframesSpec.KeyframeEntity; {@link #b} is its easing. */
    public static final class Entity {
        public final KeyframesSpec.KeyframeEntity real;
        /** easing */
        public Easing b;

        Entity(KeyframesSpec.KeyframeEntity real) {
            this.real = real;
            this.b = real.getEasing$animation_core();
        }
    }
}
