// Stand-in for a readable name of androidx.compose.foundation.text.KeyboardActions (wrapping the library's actions).
package textinput;

import androidx.compose.foundation.text.KeyboardActions;

public final class KeyActions {
    public final KeyboardActions real;

    public KeyActions(KeyboardActions real) {
        this.real = real;
    }
}
