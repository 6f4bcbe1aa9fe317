// Stand-in for a readable name of androidx.compose.foundation.text.selection.SelectionManager (= selection.SelectionController).
package app.settings2;

import androidx.compose.foundation.text.selection.SelectionManager;

public class SelectionController extends selection.SelectionController {
    public SelectionController(SelectionManager real) {
        super(real);
    }

    /** selection */
    public SelectionBounds selectionBounds() {
        return real.getSelection() == null ? null : new SelectionBounds(real.getSelection());
    }

    /** draggingHandle */
    public textfield.HandleKind draggingHandle() {
        return textfield.HandleKind.of(real.getDraggingHandle());
    }
}
