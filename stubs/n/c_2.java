// Stand-in for the minified name of androidx.compose.animation.core.Animatable (wrapping the library's animatable).
package n;

import java.lang.invoke.MethodHandle;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Wraps an Animatable built through its $default constructor; equality and hash follow the library
 * object.
 */
public class c_2 {
    private static final MethodHandle NEW = foundation.Calls.constructor(Animatable.class, Object.class, TwoWayConverter.class,
            Object.class, String.class, int.class, DefaultConstructorMarker.class);

    public final Animatable real;
    /** internalState */
    public final k_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) (label at its default; mask is the $default mask) */
    public c_2(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        this(create(initialValue, typeConverter instanceof j1_2 ? ((j1_2) typeConverter).real : typeConverter, visibilityThreshold, mask));
    }

    protected c_2(Animatable real) {
        this.real = real;
        this.c = new k_2(real.getInternalState$animation_core());
    }

    private static Animatable create(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        try {
            // label goes in as null and takes its library default only if the caller's mask sets
            // its bit.
            return (Animatable) NEW.invokeExact(initialValue, typeConverter, visibilityThreshold, (String) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? real.equals(((c_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
