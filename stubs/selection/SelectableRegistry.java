// Stand-in for a readable name of androidx.compose.foundation.text.selection.SelectionRegistrarImpl (wrapping the library's registrar).
package selection;

import java.util.ArrayList;
import java.util.List;

import androidx.collection.LongObjectMap;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.ui.layout.LayoutCoordinates;

public class SelectableRegistry {
    public final SelectionRegistrarImpl real;

    public SelectableRegistry(SelectionRegistrarImpl real) {
        this.real = real;
    }

    /** sort(containerLayoutCoordinates), each as a SelectableItem */
    public ArrayList sorted(Object container) {
        List<Selectable> sorted = real.sort(container instanceof c2.LayoutCoordinates ? ((c2.LayoutCoordinates) container).real() : (LayoutCoordinates) container);
        // The result is a new list of fresh wrappers, whereas the library's sort returns the
        // registrar's own list.
        ArrayList result = new ArrayList(sorted.size());
        for (Selectable selectable : sorted) {
            result.add(new SelectableItem(selectable));
        }
        return result;
    }

    /** subselections */
    public Subselections getSelections() {
        return new Subselections(real.getSubselections());
    }

    /** The library's subselections by selectable id, each as a SelectionRange. */
    public static final class Subselections {
        public final LongObjectMap real;

        Subselections(LongObjectMap real) {
            this.real = real;
        }

        /** get(selectableId) */
        public SelectionRange get(long selectableId) {
            return SelectionRange.of(real.get(selectableId));
        }
    }
}
