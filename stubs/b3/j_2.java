// Stand-in for the minified name of androidx.compose.ui.unit.IntOffset (the boxed value class).
package b3;

import java.lang.invoke.MethodHandle;

import graphics.Calls;

public class j_2 {
    private static final MethodHandle BOX = Calls.staticMethod(androidx.compose.ui.unit.IntOffset.class, "box-impl", androidx.compose.ui.unit.IntOffset.class, long.class);
    private static final MethodHandle UNBOX = Calls.method(androidx.compose.ui.unit.IntOffset.class, "unbox-impl", long.class);

    /** packedValue */
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    /** The app-typed box of a library box or an app box. */
    public static j_2 of(Object boxed) {
        if (boxed == null || boxed instanceof j_2) {
            return (j_2) boxed;
        }
        try {
            return new j_2((long) UNBOX.invokeExact((androidx.compose.ui.unit.IntOffset) boxed));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The library's box. */
    public androidx.compose.ui.unit.IntOffset toReal() {
        try {
            return (androidx.compose.ui.unit.IntOffset) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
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
