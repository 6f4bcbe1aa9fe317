// Stand-in for the minified name of androidx.compose.ui.text.TextRange (the boxed value class).
package p2;

import java.lang.invoke.MethodHandle;

import graphics.Calls;

public class l0 {
    private static final MethodHandle BOX = Calls.staticMethod(androidx.compose.ui.text.TextRange.class, "box-impl", androidx.compose.ui.text.TextRange.class, long.class);
    private static final MethodHandle UNBOX = Calls.method(androidx.compose.ui.text.TextRange.class, "unbox-impl", long.class);

    /** packedValue */
    public final long a;

    public l0(long packedValue) {
        this.a = packedValue;
    }

    /** The app-typed box of a library box or an app box. */
    public static l0 of(Object boxed) {
        if (boxed == null || boxed instanceof l0) {
            return (l0) boxed;
        }
        try {
            return new l0((long) UNBOX.invokeExact((androidx.compose.ui.text.TextRange) boxed));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The library's box. */
    public androidx.compose.ui.text.TextRange toReal() {
        try {
            return (androidx.compose.ui.text.TextRange) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0 && ((l0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toReal().toString();
    }

    private static final MethodHandle COLLAPSED = Calls.staticMethod(androidx.compose.ui.text.TextRange.class,
            "getCollapsed-impl", boolean.class, long.class);

    /** getCollapsed-impl */
    public static boolean c(long range) {
        try {
            return (boolean) COLLAPSED.invokeExact(range);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
