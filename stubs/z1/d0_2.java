// Stand-in for the minified name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package z1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public class d0_2 {
    protected d0_2() {
    }

    /** pointerInput(key1, handler) */
    public static f1.p_2 a(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return f1.p_2.of(SuspendingPointerInputFilterKt.pointerInput(f1.p_2.unwrap(modifier), key1, handler));
    }
}
