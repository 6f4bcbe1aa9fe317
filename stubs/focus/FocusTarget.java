// Stand-in for an invented name of androidx.compose.ui.platform.Clipboard as SelectionContainer's copy handler captures it (wrapped).
package focus;

import androidx.compose.ui.platform.Clipboard;

public final class FocusTarget {
    public final Clipboard real;

    public FocusTarget(Clipboard real) {
        this.real = real;
    }
}
