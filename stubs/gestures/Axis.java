// Stand-in for a readable name of androidx.compose.foundation.gestures.Orientation (its values).
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public final class Axis {
    /** Horizontal */
    public static final Orientation Horizontal = Orientation.Horizontal;

    private Axis() {
    }
}
