// Stand-in for a readable name of androidx.compose.foundation.BackgroundNode (wrapping the library's node).
package foundation;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * BackgroundNode is final: this wraps one ({@link #real}). {@link #shape} is its shape and
 * {@link #outline} its cached outline (tmpOutline) as read when the wrapper is made.
 */
public class ShapeNode {
    private static final Class<?> NODE = Calls.type("androidx.compose.foundation.BackgroundNode");
    private static final MethodHandle SHAPE = Calls.privateVirtual(NODE, "getShape", Shape.class);
    private static final MethodHandle TMP_OUTLINE = Calls.getter(NODE, "tmpOutline", Outline.class);

    public final Object real;
    /** shape */
    public final OutlineSource shape;
    /** tmpOutline */
    public graphics.ShapeOutline outline;

    public ShapeNode(Object real) {
        this.real = real;
        try {
            this.shape = new OutlineSource((Shape) SHAPE.invoke(real));
            Outline tmp = (Outline) TMP_OUTLINE.invoke(real);
            // outline keeps the tmpOutline read when the wrapper is made, unlike the library's
            // node, which sets tmpOutline again when it draws.
            this.outline = tmp == null ? null : graphics.ShapeOutline.of(tmp);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The node's shape. */
    public static final class OutlineSource {
        private static final MethodHandle CREATE_OUTLINE = Calls.method(Shape.class, "createOutline-Pq9zytI", Outline.class,
                long.class, LayoutDirection.class, Density.class);

        public final Shape real;

        OutlineSource(Shape real) {
            this.real = real;
        }

        /** createOutline(size, layoutDirection, density) */
        public graphics.ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density) {
            try {
                return graphics.ShapeOutline.of((Outline) CREATE_OUTLINE.invokeExact(real, size, layoutDirection, density));
            } catch (Throwable t) {
                throw Calls.rethrow(t);
            }
        }
    }
}
