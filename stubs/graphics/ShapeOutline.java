// Stand-in for a readable name of androidx.compose.ui.graphics.Outline (with OutlineKt.drawOutline merged in).
package graphics;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class ShapeOutline {
    private static final MethodHandle DRAW_OUTLINE = Calls.staticMethod(OutlineKt.class, "drawOutline-wDX37Ww$default",
            void.class, DrawScope.class, Outline.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
            int.class, int.class, Object.class);

    public final Outline real;

    protected ShapeOutline(Outline real) {
        this.real = real;
    }

    /** The app-typed form of a real outline (null for null). */
    public static ShapeOutline of(Outline real) {
        if (real == null) {
            return null;
        }
        return real instanceof Outline.Generic ? new OutlineHolder((Outline.Generic) real) : new ShapeOutline(real);
    }

    /** drawOutline(outline, color) with the other parameters at their defaults. */
    public static void draw(drawing.DrawTarget scope, ShapeOutline outline, long color) {
        try {
            DRAW_OUTLINE.invokeExact(scope.real(), outline.real, color, 0f, (DrawStyle) null, (ColorFilter) null, 0, 60,
                    (Object) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
