// Stand-in for a readable name of androidx.compose.foundation.gestures.ScrollingLogic (= r.ScrollSpec).
package gestures;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollingLogic;

public class ScrollNode extends r.ScrollSpec {
    private static final MethodHandle ORIENTATION = foundation.Calls.getter(ScrollingLogic.class, "orientation", Orientation.class);

    /** orientation */
    public final Orientation axis;

    public ScrollNode(ScrollingLogic real) {
        super(real);
        try {
            // This is read once, but the library's ScrollingLogic can later change its orientation
            // in update, and this field does not follow.
            this.axis = (Orientation) ORIENTATION.invokeExact(real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
