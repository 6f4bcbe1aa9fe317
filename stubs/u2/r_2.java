// Stand-in for the minified name of androidx.compose.ui.text.input.PasswordVisualTransformation (a VisualTransformation handing on to the library's).
package u2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class r_2 implements input.MaskingTransform {
    /**
     * Always the default mask, while the library's constructor also takes a mask character.
     */
    public final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    /** PasswordVisualTransformation() (default mask character) */
    public r_2() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
