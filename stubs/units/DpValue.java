// Stand-in for a readable name of androidx.compose.ui.unit.Dp (the boxed value class; same box as b3.f_2).
package units;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.unit.Dp;
import graphics.Calls;

public final class DpValue extends b3.f_2 {
    private static final MethodHandle COMPARE = Calls.staticMethod(Dp.class, "compareTo-0680j_4", int.class, float.class, float.class);

    /** value */
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    /** compareTo-0680j_4 */
    public static int compare(float first, float second) {
        try {
            return (int) COMPARE.invokeExact(first, second);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
