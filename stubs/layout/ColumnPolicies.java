// Stand-in for a readable name of androidx.compose.foundation.layout.ColumnKt (= u.q_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies extends u.q_2 {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy column(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy(a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
