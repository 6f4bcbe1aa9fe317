// Stand-in for a readable name of androidx.compose.ui.graphics.drawscope.DrawScope (see o1.d_2).
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import graphics.Calls;

public interface DrawTarget extends o1.d_2 {

    /** toPx(dp) */
    default float toPixels(float dp) {
        return s(dp);
    }

    /** drawCircle(color, radius, center, style) ($default mask as given). */
    static void drawCircleShape(DrawTarget scope, long color, float radius, long center, Object style, int mask) {
        o1.d_2.v(scope, color, radius, center, style, mask);
    }

    /** drawPath(path, brush, alpha, style) ($default mask as given). */
    static void drawPathShape(DrawTarget scope, graphics.PathShape path, graphics.BrushFill brush, float alpha,
            Object style, int mask) {
        try {
            DRAW_PATH_BRUSH.invokeExact(scope.real(), path.real, brush.real, alpha, StrokeStyle.unwrap(style),
                    (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
