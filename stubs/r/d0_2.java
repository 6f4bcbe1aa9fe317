// Stand-in for the minified name of androidx.compose.foundation.gestures.ScrollableKt (its file-level float).
package r;

import androidx.compose.foundation.gestures.ScrollableKt;

public class d0_2 {
    /** DefaultScrollMotionDurationScaleFactor */
    public static final float a;

    static {
        try {
            a = (float) foundation.Calls.staticGetter(ScrollableKt.class, "DefaultScrollMotionDurationScaleFactor", float.class).invoke();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    protected d0_2() {
    }
}
