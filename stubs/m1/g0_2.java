// Stand-in for the minified name of androidx.compose.ui.graphics.RadialGradient.
package m1;

import java.lang.invoke.MethodHandle;
import java.util.List;

import androidx.compose.ui.graphics.RadialGradient;
import graphics.Calls;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class g0_2 extends graphics.BrushFill {
    private static final MethodHandle NEW = Calls.constructor(RadialGradient.class, List.class, List.class,
            long.class, float.class, int.class, DefaultConstructorMarker.class);

    /** RadialGradient(colors, stops = null, center, radius, TileMode.Clamp); colors are boxed colours (m1.r_2). */
    public g0_2(List colors, long center, float radius) {
        super(make(colors, center, radius));
    }

    private static RadialGradient make(List colors, long center, float radius) {
        try {
            // Stops are always null and the tile mode is always 0, which is Clamp; the library's
            // RadialGradient accepts both from the caller.
            return (RadialGradient) NEW.invokeExact(b0_2.realColors(colors), (List) null, center, radius, 0,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
