// Stand-in for a readable name of androidx.compose.ui.layout.Placeable.PlacementScope (see c2.c1_2).
package placement;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import graphics.Calls;

public final class PlaceScope extends c2.c1_2 {
    private static final MethodHandle ROUND_TO_PX = Calls.method(Density.class, "roundToPx-0680j_4", int.class, float.class);

    public PlaceScope(Placeable.PlacementScope real) {
        super(real);
    }

    /** placeRelative(placeable, x, y) */
    public static void placeDirectional(PlaceScope scope, c2.d1_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    /** place(placeable, x, y) */
    public static void placeAbsolute(PlaceScope scope, c2.d1_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }

    /** roundToPx(dp) */
    public int roundToPixels(float dp) {
        try {
            return (int) ROUND_TO_PX.invokeExact((Density) real, dp);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
