// Stand-in for the minified name of androidx.compose.foundation.gestures.ContentInViewNode (wrapping the library's node).
package r;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;

/**
 * ContentInViewNode is final: this wraps one ({@link #real}); the fields are read from it when the
 * wrapper is made, and the members hand on to its (mostly private) functions.
 */
public class h_2 {
    private static final MethodHandle REQUESTS = foundation.Calls.function(ContentInViewNode.class, "access$getBringIntoViewRequests$p",
            BringIntoViewRequestPriorityQueue.class, ContentInViewNode.class);
    private static final MethodHandle TRACKING = foundation.Calls.function(ContentInViewNode.class, "access$getTrackingFocusedChild$p",
            boolean.class, ContentInViewNode.class);
    private static final MethodHandle FOCUSED_BOUNDS = foundation.Calls.function(ContentInViewNode.class, "access$getFocusedChildBounds",
            Rect.class, ContentInViewNode.class);
    private static final MethodHandle VIEWPORT_SIZE = foundation.Calls.method(ContentInViewNode.class, "getViewportSize-YbymL2g$foundation", long.class);
    private static final MethodHandle IS_MAX_VISIBLE = foundation.Calls.privateStatic(ContentInViewNode.class, "isMaxVisible--EQwtKw$default",
            boolean.class, ContentInViewNode.class, Rect.class, long.class, long.class, int.class, Object.class);
    private static final MethodHandle SCROLL_DELTA = foundation.Calls.function(ContentInViewNode.class, "access$calculateScrollDelta-I_oMVgE",
            float.class, ContentInViewNode.class, BringIntoViewSpec.class, long.class);
    private static final MethodHandle RELOCATION_OFFSET = foundation.Calls.privateVirtual(ContentInViewNode.class, "relocationOffset-fbGrOKE",
            long.class, Rect.class, long.class, long.class);

    public final ContentInViewNode real;
    /** bringIntoViewRequests */
    public final p.c1_2 x;
    /** trackingFocusedChild */
    public boolean y;
    /** focusedChildBounds (as l1.c_2) */
    public final Function0 w;
    /** viewportSize (packed IntSize) */
    public final long z;

    public h_2(ContentInViewNode real) {
        this.real = real;
        try {
            this.x = new p.c1_2((BringIntoViewRequestPriorityQueue) REQUESTS.invokeExact(real));
            // y is only a copy of trackingFocusedChild taken here, so assigning y changes the
            // wrapper alone and never the real node's flag.
            this.y = (boolean) TRACKING.invokeExact(real);
            // z keeps the viewport size of this moment, while the real node updates its size on
            // each remeasure, which an older wrapper does not see.
            this.z = (long) VIEWPORT_SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
        this.w = () -> {
            try {
                Rect bounds = (Rect) FOCUSED_BOUNDS.invokeExact(real);
                return bounds == null ? null : l1.c_2.of(bounds);
            } catch (Throwable t) {
                throw foundation.Calls.rethrow(t);
            }
        };
    }

    /** isMaxVisible(rect, size) with the $default mask */
    public static boolean G0(h_2 node, l1.c_2 rect, long size, long adjustment, int mask) {
        try {
            return (boolean) IS_MAX_VISIBLE.invokeExact(node.real, rect.real, size, adjustment, mask, (Object) null);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** calculateScrollDelta(bringIntoViewSpec, adjustment) */
    public static float F0(h_2 node, Object bringIntoViewSpec, long adjustment) {
        try {
            return (float) SCROLL_DELTA.invokeExact(node.real, c_2.unwrap(bringIntoViewSpec), adjustment);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** relocationOffset(childBounds, containerSize, adjustment) */
    public final long I0(l1.c_2 childBounds, long containerSize, long adjustment) {
        try {
            return (long) RELOCATION_OFFSET.invokeExact(real, childBounds.real, containerSize, adjustment);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
