// Stand-in for the minified name of androidx.compose.ui.graphics.LinearGradient.
package m1;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.LinearGradient;
import graphics.Calls;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class b0_2 extends graphics.BrushFill {
    private static final MethodHandle NEW = Calls.constructor(LinearGradient.class, List.class, List.class,
            long.class, long.class, int.class, DefaultConstructorMarker.class);

    /** LinearGradient(colors, stops, start, end, TileMode.Clamp); colors are boxed colours (m1.r_2). */
    public b0_2(List colors, List stops, long start, long end) {
        super(make(colors, stops, start, end));
    }

    private static LinearGradient make(List colors, List stops, long start, long end) {
        try {
            // The tile mode is always 0, which is TileMode.Clamp; the library's LinearGradient
            // lets the caller pick any tile mode.
            return (LinearGradient) NEW.invokeExact(realColors(colors), stops, start, end, 0, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The colours as the library's boxes. */
    static List realColors(List colors) {
        List result = new ArrayList(colors.size());
        for (Object color : colors) {
            result.add(color instanceof r_2 ? ((r_2) color).toReal() : color);
        }
        return result;
    }
}
