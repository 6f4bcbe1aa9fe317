// Stand-in for a readable name of androidx.compose.foundation.layout.RowKt (= u.v0_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowPolicies extends u.v0_2 {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy row(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, runtime.Composer composer, int changed) {
        return new RowPolicy(a(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
