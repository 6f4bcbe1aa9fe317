// Stand-in for a readable name of androidx.compose.ui.text.TextRange (its static value-class helpers).
package textlayout;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.text.TextRange;
import graphics.Calls;

public final class Ranges {
    private static final MethodHandle EQUALS = Calls.staticMethod(TextRange.class, "equals-impl0", boolean.class, long.class, long.class);

    /** TextRange.$stable (read where getStart/getEnd were inlined; no other use) */
    public static final int marker = 0;

    private Ranges() {
    }

    /** equals-impl0 */
    public static boolean equal(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
