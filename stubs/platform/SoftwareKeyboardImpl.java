// Stand-in for a readable name of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (a controller handing on to the library's).
package platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class SoftwareKeyboardImpl implements SoftwareKeyboardController {
    public final SoftwareKeyboardController real;

    public SoftwareKeyboardImpl(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public void show() {
        real.show();
    }
}
