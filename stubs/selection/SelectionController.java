// Stand-in for a readable name of androidx.compose.foundation.text.selection.SelectionManager (wrapping the library's manager).
package selection;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;

public class SelectionController {
    private static final MethodHandle REGISTRAR = foundation.Calls.function(SelectionManager.class, "access$getSelectionRegistrar$p",
            SelectionRegistrarImpl.class, SelectionManager.class);

    public final SelectionManager real;
    /** selectionRegistrar */
    public final SelectableRegistry registry;

    public SelectionController(SelectionManager real) {
        this.real = real;
        try {
            this.registry = new SelectableRegistry((SelectionRegistrarImpl) REGISTRAR.invokeExact(real));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** isNonEmptySelection() */
    public boolean hasSelection() {
        return real.isNonEmptySelection$foundation();
    }

    /** requireContainerCoordinates() */
    public c2.LayoutCoordinates getContainer() {
        return c2.LayoutCoordinates.of(real.requireContainerCoordinates$foundation());
    }

    /** selection = .. */
    public void setSelection(Object selection) {
        // Takes a SelectionRange wrapper or a library Selection, unwrapping the wrapper; null
        // passes through as null, while the library setter takes only its own Selection.
        real.setSelection(SelectionRange.unwrap(selection));
    }
}
