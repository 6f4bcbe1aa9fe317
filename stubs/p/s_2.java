// Stand-in for the minified name of androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape); wrapped as an app modifier).
package p;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class s_2 extends f1.p_2.Ref {
    private static final MethodHandle NEW = foundation.Calls.constructor(BorderModifierNodeElement.class,
            float.class, Brush.class, Shape.class, DefaultConstructorMarker.class);

    /** BorderModifierNodeElement(width: Dp, brush, shape) */
    public s_2(float width, Object brush, Object shape) {
        super(create(width, graphics.BrushFill.unwrap(brush), graphics.OutlineShape.unwrap(shape)));
    }

    private static BorderModifierNodeElement create(float width, Brush brush, Shape shape) {
        try {
            return (BorderModifierNodeElement) NEW.invokeExact(width, brush, shape, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
