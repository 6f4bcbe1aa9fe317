// Stand-in for a readable name of androidx.compose.ui.graphics.drawscope.Stroke (wrapping the library's stroke).
package drawing;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;
import graphics.Calls;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StrokeStyle {
    private static final MethodHandle NEW = Calls.constructor(Stroke.class, float.class, float.class, int.class,
            int.class, PathEffect.class, int.class, DefaultConstructorMarker.class);

    public final Stroke real;

    /** Stroke(width, miter, cap, join, pathEffect = null) ($default mask as given). */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        try {
            this.real = (Stroke) NEW.invokeExact(width, miter, cap, join, (PathEffect) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The library's draw style for a wrapper or a real style (null for null). */
    public static DrawStyle unwrap(Object style) {
        return style instanceof StrokeStyle ? ((StrokeStyle) style).real : (DrawStyle) style;
    }
}
