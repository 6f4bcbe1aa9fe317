// Stand-in for a readable name of androidx.compose.foundation.text.selection.SelectableInfo (wrapping the library's info).
package selection;

import androidx.compose.foundation.text.selection.SelectableInfo;

/** SelectableInfo is final: this wraps one ({@link #real}); {@code state.value.content.text} is its input text. */
public class FieldScope {
    public final SelectableInfo real;
    /** textLayoutResult (its layoutInput.text as read when the wrapper is made) */
    public final Layout state;

    public FieldScope(SelectableInfo real) {
        this.real = real;
        this.state = new Layout(real.getInputText());
    }

    /** textLayoutResult -> value (layoutInput) -> content (text) -> text (String). */
    public static final class Layout {
        public final Layout value;
        public final Layout content;
        public final String text;

        Layout(String text) {
            this.text = text;
            // value and content are this object itself, unlike the library's separate layoutInput.
            this.value = this;
            this.content = this;
        }
    }
}
