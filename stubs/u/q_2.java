// Stand-in for the minified name of androidx.compose.foundation.layout.ColumnKt.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public class q_2 {
    protected q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (the body of the inlined Column) */
    public static s_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, runtime.Composer composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(h_2.vertical(verticalArrangement), h_2.horizontalAlignment(horizontalAlignment), composer.real, changed));
    }
}
