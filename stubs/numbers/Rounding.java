// Stand-in for a readable name of androidx.compose.ui.unit.IntOffsetKt.
package numbers;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.unit.IntOffsetKt;
import graphics.Calls;

public final class Rounding {
    private static final MethodHandle ROUND = Calls.staticMethod(IntOffsetKt.class, "round-k-4lQ0M", long.class, long.class);

    private Rounding() {
    }

    /** round(offset): IntOffset (packed) */
    public static long round(long offset) {
        try {
            return (long) ROUND.invokeExact(offset);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
