// Stand-in for a readable name of androidx.compose.foundation.text.selection.Selectable (wrapping the library's selectable).
package selection;

import androidx.compose.foundation.text.selection.Selectable;

public class SelectableItem {
    public final Selectable real;
    /** selectableId */
    public final long key;

    public SelectableItem(Selectable real) {
        this.real = real;
        this.key = real.getSelectableId();
    }

    /** getText() */
    public textlayout.AnnotatedText getText() {
        return new textlayout.AnnotatedText(real.getText());
    }
}
