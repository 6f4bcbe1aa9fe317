// Stand-in for a readable name of androidx.compose.ui.text.TextRange (the boxed value class; same box as p2.l0).
package text;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.text.TextRange;
import graphics.Calls;

public class SelectionRange extends p2.l0 {
    private static final MethodHandle MIN = Calls.staticMethod(TextRange.class, "getMin-impl", int.class, long.class);
    private static final MethodHandle MAX = Calls.staticMethod(TextRange.class, "getMax-impl", int.class, long.class);

    /** packedValue */
    public final long packedValue;

    public SelectionRange(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /**
     * These helpers take the raw packed long, unlike the library, where min and max are properties
     * of a TextRange instance.
     */
    public static int getMin(long range) {
        try {
            return (int) MIN.invokeExact(range);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    public static int getMax(long range) {
        try {
            return (int) MAX.invokeExact(range);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** getCollapsed-impl */
    public static boolean isCollapsed(long range) {
        return c(range);
    }
}
