// Stand-in for the minified name of androidx.compose.ui.text.font.FontStyle (the boxed value class).
package t2;

import java.lang.invoke.MethodHandle;

import graphics.Calls;

public final class j_2 {
    private static final MethodHandle BOX = Calls.staticMethod(androidx.compose.ui.text.font.FontStyle.class, "box-impl", androidx.compose.ui.text.font.FontStyle.class, int.class);
    private static final MethodHandle UNBOX = Calls.method(androidx.compose.ui.text.font.FontStyle.class, "unbox-impl", int.class);

    /** value */
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    /** The app-typed box of a library box (null for null). */
    public static j_2 of(Object boxed) {
        if (boxed == null || boxed instanceof j_2) {
            return (j_2) boxed;
        }
        try {
            return new j_2((int) UNBOX.invokeExact((androidx.compose.ui.text.font.FontStyle) boxed));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The library's box for an app box or a library box (null for null). */
    public static androidx.compose.ui.text.font.FontStyle unwrap(Object boxed) {
        return boxed instanceof j_2 ? ((j_2) boxed).toReal() : (androidx.compose.ui.text.font.FontStyle) boxed;
    }

    /** The library's box. */
    public androidx.compose.ui.text.font.FontStyle toReal() {
        try {
            return (androidx.compose.ui.text.font.FontStyle) BOX.invokeExact(a);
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
        return a;
    }
}
