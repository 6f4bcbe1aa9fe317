// Stand-in for the minified name of androidx.compose.ui.unit.Density (a Density handing on to the library's).
package b3;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.unit.Density;
import graphics.Calls;

public class c_2 implements Density {
    private static final MethodHandle TO_DP = Calls.method(Density.class, "toDp-u2uoSUM", float.class, int.class);

    public final Density real;

    protected c_2(Density real) {
        this.real = real;
    }

    /** The app-typed form of a real density (null for null). */
    public static c_2 of(Density real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2(real);
    }

    /** toDp(px) */
    public final float m0(int px) {
        try {
            return (float) TO_DP.invokeExact(real, px);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
