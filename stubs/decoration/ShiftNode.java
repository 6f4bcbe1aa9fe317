// Stand-in for a readable name of androidx.compose.foundation.layout.OffsetNode (wrapping the library's node).
package decoration;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;

/** OffsetNode is final (and not public): this wraps one ({@link #real}); the fields are read from it when the wrapper is made. */
public class ShiftNode {
    private static final Class<?> NODE = foundation.Calls.type("androidx.compose.foundation.layout.OffsetNode");
    private static final MethodHandle X = foundation.Calls.privateVirtual(NODE, "getX-D9Ej5fM", float.class);
    private static final MethodHandle Y = foundation.Calls.privateVirtual(NODE, "getY-D9Ej5fM", float.class);
    private static final MethodHandle RTL_AWARE = foundation.Calls.privateVirtual(NODE, "getRtlAware", boolean.class);

    public final Modifier.Node real;
    /** rtlAware */
    public final boolean directional;
    /** x (Dp) */
    public final float x;
    /** y (Dp) */
    public final float y;

    public ShiftNode(Modifier.Node real) {
        this.real = real;
        try {
            this.directional = (boolean) RTL_AWARE.invoke(real);
            this.x = (float) X.invoke(real);
            this.y = (float) Y.invoke(real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
