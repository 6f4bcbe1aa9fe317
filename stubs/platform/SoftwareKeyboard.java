// Stand-in for a readable name of androidx.compose.ui.platform.SoftwareKeyboardController.
package platform;

public interface SoftwareKeyboard extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
