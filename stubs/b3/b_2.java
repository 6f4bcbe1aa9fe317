// Stand-in for the minified name of androidx.compose.ui.unit.ConstraintsKt.
package b3;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.unit.ConstraintsKt;
import graphics.Calls;

public class b_2 {
    private static final MethodHandle CONSTRAIN_WIDTH = Calls.staticMethod(ConstraintsKt.class, "constrainWidth-K40F9xA",
            int.class, long.class, int.class);

    protected b_2() {
    }

    /** constrainWidth(constraints, width) */
    public static int f(int width, long constraints) {
        try {
            // Takes width first and constraints second, the reverse of the library's
            // constrainWidth.
            return (int) CONSTRAIN_WIDTH.invokeExact(constraints, width);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
