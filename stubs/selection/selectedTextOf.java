// Stand-in for a readable name of androidx.compose.ui.text.input.TextFieldValueKt.getSelectedText (TextFieldValue.getSelectedText()).
package selection;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextFieldValueKt;

/** Kotlin calls the top-level function as this class's constructor: {@link #real} is the selected text. */
public final class selectedTextOf {
    public final AnnotatedString real;

    /** getSelectedText(value) (value: a TextFieldValue or an app wrapper of one) */
    public selectedTextOf(Object value) {
        TextFieldValue real = value instanceof textinput.FieldValue ? ((textinput.FieldValue) value).real
                : value instanceof u2.x_2 ? ((u2.x_2) value).real : (TextFieldValue) value;
        this.real = TextFieldValueKt.getSelectedText(real);
    }
}
