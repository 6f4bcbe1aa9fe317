// Stand-in for the minified name of androidx.compose.ui.unit.Dp (the boxed value class).
package b3;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.unit.Dp;
import graphics.Calls;

public class f_2 {
    private static final MethodHandle BOX = Calls.staticMethod(Dp.class, "box-impl", Dp.class, float.class);
    private static final MethodHandle UNBOX = Calls.method(Dp.class, "unbox-impl", float.class);
    private static final MethodHandle EQUALS = Calls.staticMethod(Dp.class, "equals-impl0", boolean.class, float.class, float.class);

    /** value */
    public final float f;

    public f_2(float value) {
        this.f = value;
    }

    /** The app-typed box of a library box (Dp) or an app box. */
    public static f_2 of(Object boxed) {
        if (boxed == null || boxed instanceof f_2) {
            return (f_2) boxed;
        }
        try {
            return new f_2((float) UNBOX.invokeExact((Dp) boxed));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The library's box (Dp). */
    public Dp toReal() {
        try {
            return (Dp) BOX.invokeExact(f);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** equals-impl0 */
    public static boolean b(float first, float second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        // An unspecified (NaN) value prints as NaN.dp here, whereas the library's Dp prints
        // Dp.Unspecified.
        return f + ".dp";
    }
}
