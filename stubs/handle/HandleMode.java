// Stand-in for a readable name of androidx.compose.foundation.text.HandleState (its values).
package handle;

import androidx.compose.foundation.text.HandleState;

/**
 * Only None is exposed here, while the library's HandleState also has Selection and Cursor.
 */
public final class HandleMode {
    /** None */
    public static final HandleState None = HandleState.None;

    private HandleMode() {
    }
}
