// Stand-in for the minified name of androidx.compose.ui.unit.DpOffset (the boxed value class).
package b3;

import java.lang.invoke.MethodHandle;

import graphics.Calls;

public class g_2 {
    private static final MethodHandle BOX = Calls.staticMethod(androidx.compose.ui.unit.DpOffset.class, "box-impl", androidx.compose.ui.unit.DpOffset.class, long.class);
    private static final MethodHandle UNBOX = Calls.method(androidx.compose.ui.unit.DpOffset.class, "unbox-impl", long.class);

    /** packedValue */
    public final long a;

    public g_2(long packedValue) {
        this.a = packedValue;
    }

    /** The app-typed box of a library box or an app box. */
    public static g_2 of(Object boxed) {
        if (boxed == null || boxed instanceof g_2) {
            return (g_2) boxed;
        }
        try {
            return new g_2((long) UNBOX.invokeExact((androidx.compose.ui.unit.DpOffset) boxed));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The library's box. */
    public androidx.compose.ui.unit.DpOffset toReal() {
        try {
            return (androidx.compose.ui.unit.DpOffset) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}
