// Stand-in for the minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class e_2 {
    private static final java.lang.invoke.MethodHandle ROUNDED = foundation.Calls.function(RoundedCornerShapeKt.class,
            "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    /** CircleShape */
    public static final d_2 a = d_2.of(RoundedCornerShapeKt.getCircleShape());

    protected e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        try {
            return d_2.of((RoundedCornerShape) ROUNDED.invokeExact(size));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
