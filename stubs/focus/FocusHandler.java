// Stand-in for an invented name of androidx.compose.ui.focus.FocusManager (wrapped; a FocusOwner comes back as a FocusDriver).
package focus;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwner;

public class FocusHandler {
    public final FocusManager real;

    FocusHandler(FocusManager real) {
        this.real = real;
    }

    public static FocusHandler of(FocusManager real) {
        if (real == null) {
            return null;
        }
        return real instanceof FocusOwner ? new FocusDriver((FocusOwner) real) : new FocusHandler(real);
    }
}
