// Stand-in for a readable name of androidx.compose.foundation.text.selection.MultiSelectionLayout's createAndPutSubSelection (R8 made it static).
package selection;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.text.selection.Selection;

public final class SelectionOps {
    private SelectionOps() {
    }

    /**
     * createAndPutSubSelection(subSelections, selection, info, startOffset, endOffset): the library's
     * function is private to MultiSelectionLayout and does not use its instance, so its three steps are
     * handed on to the public SelectableInfo/MutableLongObjectMap members here.
     */
    public static void updateSelection(Object subSelections, Object selection, FieldScope info, int startOffset, int endOffset) {
        Selection real = SelectionRange.unwrap(selection);
        Selection subSelection = real.getHandlesCrossed()
                ? info.real.makeSingleLayoutSelection(endOffset, startOffset)
                : info.real.makeSingleLayoutSelection(startOffset, endOffset);
        if (startOffset > endOffset) {
            InlineClassHelperKt.throwIllegalStateException("minOffset should be less than or equal to maxOffset: " + subSelection);
        }
        ((MutableLongObjectMap) subSelections).put(info.real.getSelectableId(), subSelection);
    }
}
