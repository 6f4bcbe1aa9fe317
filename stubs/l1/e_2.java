// Stand-in for the minified name of androidx.compose.ui.geometry.Offset (the boxed value class).
package l1;

import java.lang.invoke.MethodHandle;

import graphics.Calls;

public class e_2 {
    private static final MethodHandle BOX = Calls.staticMethod(androidx.compose.ui.geometry.Offset.class, "box-impl", androidx.compose.ui.geometry.Offset.class, long.class);
    private static final MethodHandle UNBOX = Calls.method(androidx.compose.ui.geometry.Offset.class, "unbox-impl", long.class);

    /** packedValue */
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }

    /** The app-typed box of a library box or an app box. */
    public static e_2 of(Object boxed) {
        if (boxed == null || boxed instanceof e_2) {
            return (e_2) boxed;
        }
        try {
            return new e_2((long) UNBOX.invokeExact((androidx.compose.ui.geometry.Offset) boxed));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The library's box. */
    public androidx.compose.ui.geometry.Offset toReal() {
        try {
            return (androidx.compose.ui.geometry.Offset) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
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
