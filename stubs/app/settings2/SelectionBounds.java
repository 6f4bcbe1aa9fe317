// Stand-in for a readable name of androidx.compose.foundation.text.selection.Selection (= selection.SelectionRange).
package app.settings2;

import androidx.compose.foundation.text.selection.Selection;

public class SelectionBounds extends selection.SelectionRange {
    public SelectionBounds(Selection real) {
        super(real);
    }
}
