// Stand-in for the minified name of androidx.compose.ui.geometry.Size (the boxed value class).
package l1;

import java.lang.invoke.MethodHandle;

import graphics.Calls;

public class b_2 {
    private static final MethodHandle BOX = Calls.staticMethod(androidx.compose.ui.geometry.Size.class, "box-impl", androidx.compose.ui.geometry.Size.class, long.class);
    private static final MethodHandle UNBOX = Calls.method(androidx.compose.ui.geometry.Size.class, "unbox-impl", long.class);

    /** packedValue */
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    /** The app-typed box of a library box or an app box. */
    public static b_2 of(Object boxed) {
        if (boxed == null || boxed instanceof b_2) {
            return (b_2) boxed;
        }
        try {
            return new b_2((long) UNBOX.invokeExact((androidx.compose.ui.geometry.Size) boxed));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The library's box. */
    public androidx.compose.ui.geometry.Size toReal() {
        try {
            return (androidx.compose.ui.geometry.Size) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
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
