// Stand-in for the minified name of androidx.compose.ui.unit.Constraints (the boxed value class).
package b3;

import java.lang.invoke.MethodHandle;

import graphics.Calls;

public class a_2 {
    private static final MethodHandle BOX = Calls.staticMethod(androidx.compose.ui.unit.Constraints.class, "box-impl", androidx.compose.ui.unit.Constraints.class, long.class);
    private static final MethodHandle UNBOX = Calls.method(androidx.compose.ui.unit.Constraints.class, "unbox-impl", long.class);

    /** packedValue */
    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }

    /** The app-typed box of a library box or an app box. */
    public static a_2 of(Object boxed) {
        if (boxed == null || boxed instanceof a_2) {
            return (a_2) boxed;
        }
        try {
            return new a_2((long) UNBOX.invokeExact((androidx.compose.ui.unit.Constraints) boxed));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The library's box. */
    public androidx.compose.ui.unit.Constraints toReal() {
        try {
            return (androidx.compose.ui.unit.Constraints) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toReal().toString();
    }

    private static final MethodHandle HAS_BOUNDED_WIDTH = Calls.staticMethod(androidx.compose.ui.unit.Constraints.class,
            "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final MethodHandle MAX_WIDTH = Calls.staticMethod(androidx.compose.ui.unit.Constraints.class,
            "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle COPY = Calls.staticMethod(androidx.compose.ui.unit.Constraints.class,
            "copy-Zbe2FdA$default", long.class, long.class, int.class, int.class, int.class, int.class, int.class, Object.class);

    /** getHasBoundedWidth-impl */
    public static boolean d(long constraints) {
        try {
            return (boolean) HAS_BOUNDED_WIDTH.invokeExact(constraints);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** getMaxWidth-impl */
    public static int h(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) ($default mask as given) */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            return (long) COPY.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, (Object) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
