// Stand-in for the minified name of androidx.compose.foundation.shape.RoundedCornerShape (wrapping the library's shape).
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

/**
 * Shape's one member has a mangled name Java cannot implement, so the app's shapes wrap the
 * library's (graphics.OutlineShape, {@link #real}): stubs that hand a shape to the library take it
 * through graphics.OutlineShape.unwrap.
 */
public class d_2 extends graphics.OutlineShape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); each a y.b_2/y.c_2 or a library CornerSize */
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this(new RoundedCornerShape(b_2.unwrap(topStart), b_2.unwrap(topEnd), b_2.unwrap(bottomEnd), b_2.unwrap(bottomStart)));
    }

    protected d_2(Shape real) {
        super(real);
    }

    /** The app-typed form of a library shape (null for null). */
    public static d_2 of(Shape real) {
        return real == null ? null : new d_2(real);
    }
}
