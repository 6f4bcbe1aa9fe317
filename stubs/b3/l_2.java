// Stand-in for the minified name of androidx.compose.ui.unit.IntSize (the boxed value class).
package b3;

import java.lang.invoke.MethodHandle;

import graphics.Calls;

public class l_2 {
    private static final MethodHandle BOX = Calls.staticMethod(androidx.compose.ui.unit.IntSize.class, "box-impl", androidx.compose.ui.unit.IntSize.class, long.class);
    private static final MethodHandle UNBOX = Calls.method(androidx.compose.ui.unit.IntSize.class, "unbox-impl", long.class);

    /** packedValue */
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }

    /** The app-typed box of a library box or an app box. */
    public static l_2 of(Object boxed) {
        if (boxed == null || boxed instanceof l_2) {
            return (l_2) boxed;
        }
        try {
            return new l_2((long) UNBOX.invokeExact((androidx.compose.ui.unit.IntSize) boxed));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The library's box. */
    public androidx.compose.ui.unit.IntSize toReal() {
        try {
            return (androidx.compose.ui.unit.IntSize) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toReal().toString();
    }

    private static final MethodHandle EQUALS = Calls.staticMethod(androidx.compose.ui.unit.IntSize.class, "equals-impl0",
            boolean.class, long.class, long.class);

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
