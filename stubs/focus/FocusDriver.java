// Stand-in for an invented name of androidx.compose.ui.focus.FocusOwner (internal there; wrapped).
package focus;

import androidx.compose.ui.focus.FocusOwner;
import foundation.Calls;
import java.lang.invoke.MethodHandle;

public final class FocusDriver extends FocusHandler {
    private static final MethodHandle MOVE_FOCUS =
            Calls.method(FocusOwner.class, "moveFocus-aToIllA", boolean.class, int.class, boolean.class);

    FocusDriver(FocusOwner real) {
        super(real);
    }

    /** moveFocus(FocusDirection(direction), wrapAroundFocus): 1 = Next, 2 = Previous */
    public boolean moveFocus(int direction, boolean wrapAround) {
        try {
            return (boolean) MOVE_FOCUS.invoke((FocusOwner) real, direction, wrapAround);
        } catch (Throwable t) {
            throw graphics.Calls.rethrow(t);
        }
    }
}
