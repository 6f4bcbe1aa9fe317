// Stand-in for the minified name of androidx.compose.ui.layout.MeasurePolicy.
package c2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

/**
 * MeasurePolicy's measure has a mangled name (measure-3p2s80s) Java cannot implement, so the app's
 * measure-policy values wrap the library's. The node setters (e2.e_2) hand {@link #real} on.
 */
public class q0_2 {
    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(MeasurePolicy.class, "measure-3p2s80s",
                    MethodType.methodType(MeasureResult.class, MeasureScope.class, List.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final MeasurePolicy real;

    protected q0_2(MeasurePolicy real) {
        this.real = real;
    }

    /** The app-typed form of a real measure policy (null for null). */
    public static q0_2 of(MeasurePolicy real) {
        return real == null ? null : new q0_2(real);
    }

    /** measure(scope, measurables, constraints) */
    public final MeasureResult j(MeasureScope scope, List measurables, long constraints) {
        try {
            return (MeasureResult) MEASURE.invokeExact(real, s0_2.unwrap(scope), measurables, constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked throwable from measure is wrapped in a RuntimeException here, where
            // calling the library's measure directly would pass it through unchanged.
            throw new RuntimeException(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 ? real.equals(((q0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
