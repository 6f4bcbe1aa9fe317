// Stand-in for the minified name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (wrapping the library's).
package u;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class e_2 extends f_2 {
    // SpacedAligned(space: Dp, rtlMirror, alignment) is reached through its synthetic constructor.
    private static final MethodHandle NEW = foundation.Calls.constructor(Arrangement.SpacedAligned.class,
            float.class, boolean.class, Function2.class, DefaultConstructorMarker.class);

    /** SpacedAligned(space, rtlMirror, alignment) */
    public e_2(float space, boolean rtlMirror, Function2 alignment) {
        super(create(space, rtlMirror, alignment));
    }

    protected e_2(Arrangement.SpacedAligned real) {
        super(real);
    }

    private static Arrangement.SpacedAligned create(float space, boolean rtlMirror, Function2 alignment) {
        try {
            return (Arrangement.SpacedAligned) NEW.invoke(space, rtlMirror, alignment, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
