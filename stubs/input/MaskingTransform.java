// Stand-in for a readable name of androidx.compose.ui.text.input.PasswordVisualTransformation (the type tested for; see u2.r_2).
package input;

public interface MaskingTransform extends androidx.compose.ui.text.input.VisualTransformation {
}
