// Stand-in for the minified name of androidx.compose.ui.layout.Measurable (wrapping the library's measurable).
package c2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class p0_2 {
    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(Placeable.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Measurable real;

    private p0_2(Measurable real) {
        this.real = real;
    }

    /** The app-typed form of a real measurable (null for null). */
    public static p0_2 of(Measurable real) {
        return real == null ? null : new p0_2(real);
    }

    /** measure(constraints) */
    public d1_2 e(long constraints) {
        try {
            return new placement.PlaceableItem((Placeable) MEASURE.invokeExact(real, constraints));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked throwable from measure comes out wrapped in a RuntimeException, where a
            // direct call to the library would let it through unchanged.
            throw new RuntimeException(t);
        }
    }
}
