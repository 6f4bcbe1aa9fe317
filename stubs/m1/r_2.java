// Stand-in for the minified name of androidx.compose.ui.graphics.Color (the boxed value class and its Companion constants).
package m1;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.Color;
import graphics.Calls;

public class r_2 {
    private static final MethodHandle COPY = Calls.staticMethod(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle EQUALS = Calls.staticMethod(Color.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle TO_STRING = Calls.staticMethod(Color.class, "toString-impl", String.class, long.class);
    private static final MethodHandle UNBOX = Calls.method(Color.class, "unbox-impl", long.class);
    private static final MethodHandle BOX = Calls.staticMethod(Color.class, "box-impl", Color.class, long.class);

    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Red (low confidence: a plain colour constant used for a warning text) */
    public static final long d = 0xFFFF0000L << 32;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;
    /** $stable */
    public static final int h = 0;

    /** value (packed colour) */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** The app-typed box of a library box (Color) or an app box. */
    public static r_2 of(Object boxed) {
        if (boxed == null || boxed instanceof r_2) {
            return (r_2) boxed;
        }
        try {
            return new r_2((long) UNBOX.invokeExact((Color) boxed));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The library's box (Color) of this colour. */
    public Color toReal() {
        return box(a);
    }

    /** Color.box-impl(value) */
    public static Color box(long value) {
        try {
            return (Color) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** toString-impl */
    public static String i(long color) {
        try {
            return (String) TO_STRING.invokeExact(color);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
