// Stand-in for a readable name of androidx.compose.ui.geometry.Offset (its static value-class helpers).
package geometry;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.geometry.Offset;
import graphics.Calls;

public final class Offsets {
    private static final MethodHandle TIMES = Calls.staticMethod(Offset.class, "times-tuRUvjQ", long.class, long.class, float.class);
    private static final MethodHandle COPY = Calls.staticMethod(Offset.class, "copy-dBAh8RU$default", long.class,
            long.class, float.class, float.class, int.class, Object.class);

    private Offsets() {
    }

    /** offset * operand */
    public static long times(float operand, long offset) {
        try {
            return (long) TIMES.invokeExact(offset, operand);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** copy(x, y) ($default mask as given: 1 keeps x, 2 keeps y) */
    public static long copyWith(long offset, float value, int mask) {
        try {
            // The one value goes to both x and y, unlike Offset.copy, which takes each coordinate
            // on its own; only the coordinate whose mask bit is clear takes it.
            return (long) COPY.invokeExact(offset, value, value, mask, (Object) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
