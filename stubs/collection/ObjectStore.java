// Stand-in for an invented name of androidx.compose.foundation.text.selection.TextFieldSelectionManager (final; wrapped), the state the text field's select-all works on.
package collection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class ObjectStore {
    public final TextFieldSelectionManager real;

    public ObjectStore(TextFieldSelectionManager real) {
        this.real = real;
    }
}
