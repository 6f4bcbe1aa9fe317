// Stand-in for the minified name of androidx.compose.foundation.relocation.BringIntoViewResponderNode (wrapping the library's node).
package w;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

public class f_2 {
    private static final MethodHandle LOCAL_RECT = foundation.Calls.function(BringIntoViewResponderNode.class, "access$bringIntoView$localRect",
            Rect.class, BringIntoViewResponderNode.class, LayoutCoordinates.class, Function0.class);

    public final BringIntoViewResponderNode real;
    /** responder */
    public final r.h_2 t;

    public f_2(BringIntoViewResponderNode real) {
        this.real = real;
        // The library's getResponder is never null, but this field is null whenever the responder
        // is not a ContentInViewNode.
        this.t = real.getResponder() instanceof ContentInViewNode ? new r.h_2((ContentInViewNode) real.getResponder()) : null;
    }

    /** bringIntoView's localRect(childCoordinates, boundsProvider): the child's rect in this node's coordinates */
    public static l1.c_2 F0(f_2 node, e2.f1_2 childCoordinates, Function0 boundsProvider) {
        Function0<Rect> bounds = () -> {
            Object rect = boundsProvider.invoke();
            return rect instanceof l1.c_2 ? ((l1.c_2) rect).real : (Rect) rect;
        };
        try {
            Rect rect = (Rect) LOCAL_RECT.invokeExact(node.real, childCoordinates.real(), bounds);
            return rect == null ? null : l1.c_2.of(rect);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
