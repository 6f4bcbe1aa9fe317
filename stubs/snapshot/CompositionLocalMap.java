// Stand-in for a readable name of androidx.compose.runtime.CompositionLocalMap (wraps the real map; z0.h_2 is the class made).
package snapshot;

import androidx.compose.runtime.CompositionLocal;

/**
 * What the composer wrappers return for getCurrentCompositionLocalMap. The code only passes it on to
 * the node setter (r0.p_2.A / ComposerKt.set), which hands the real map ({@link #real}) on.
 */
public abstract class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map behind a wrapper, or the value itself. */
    public static Object unwrap(Object value) {
        return value instanceof CompositionLocalMap ? ((CompositionLocalMap) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /**
     * Unlike the library's maps, this also counts a bare map equal to the one it wraps.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap ? real.equals(((CompositionLocalMap) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
