// Stand-in for the minified name of R8-merged androidx.compose.ui.graphics statics (GraphicsLayerModifierKt).
package m1;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;
import graphics.Calls;

/**
 * Forwards graphicsLayer with only scale, alpha and shape set. Every other argument goes in as a
 * zero placeholder, so it keeps its library default only where the caller's mask covers it.
 */
public class x_2 {
    private static final MethodHandle GRAPHICS_LAYER = Calls.staticMethod(GraphicsLayerModifierKt.class,
            "graphicsLayer-Ap8cVGQ$default", Modifier.class, Modifier.class, float.class, float.class, float.class,
            float.class, float.class, float.class, float.class, float.class, float.class, float.class, long.class,
            Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class, Object.class);

    protected x_2() {
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, ..., shape, ...) with the other parameters at their
     * defaults (mask is the $default mask of graphicsLayer-Ap8cVGQ).
     */
    public static f1.p_2 q(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        try {
            return f1.p_2.of((Modifier) GRAPHICS_LAYER.invokeExact(f1.p_2.unwrap(modifier), scaleX, scaleY, alpha,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0L, graphics.OutlineShape.unwrap(shape), false, (RenderEffect) null,
                    0L, 0L, 0, mask, (Object) null));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
