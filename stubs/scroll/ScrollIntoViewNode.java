// Stand-in for a readable name of androidx.compose.foundation.gestures.ContentInViewNode (= r.h_2).
package scroll;

import androidx.compose.foundation.gestures.ContentInViewNode;

public class ScrollIntoViewNode extends r.h_2 {
    public ScrollIntoViewNode(ContentInViewNode real) {
        super(real);
    }

    /** calculateScrollDelta(bringIntoViewSpec, adjustment) */
    public static float scrollDelta(r.h_2 node, Object bringIntoViewSpec, long adjustment) {
        return F0(node, bringIntoViewSpec, adjustment);
    }
}
