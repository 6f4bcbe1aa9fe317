// Stand-in for the minified name of androidx.compose.ui.text.style.TextAlign (the boxed value class).
package a3;

import java.lang.invoke.MethodHandle;

import graphics.Calls;

public final class k_2 {
    private static final MethodHandle BOX = Calls.staticMethod(androidx.compose.ui.text.style.TextAlign.class, "box-impl", androidx.compose.ui.text.style.TextAlign.class, int.class);
    private static final MethodHandle UNBOX = Calls.method(androidx.compose.ui.text.style.TextAlign.class, "unbox-impl", int.class);

    /** value */
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** The app-typed box of a library box (null for null). */
    public static k_2 of(Object boxed) {
        if (boxed == null || boxed instanceof k_2) {
            return (k_2) boxed;
        }
        try {
            return new k_2((int) UNBOX.invokeExact((androidx.compose.ui.text.style.TextAlign) boxed));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The library's box for an app box or a library box (null for null). */
    public static androidx.compose.ui.text.style.TextAlign unwrap(Object boxed) {
        return boxed instanceof k_2 ? ((k_2) boxed).toReal() : (androidx.compose.ui.text.style.TextAlign) boxed;
    }

    /** The library's box. */
    public androidx.compose.ui.text.style.TextAlign toReal() {
        try {
            return (androidx.compose.ui.text.style.TextAlign) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
