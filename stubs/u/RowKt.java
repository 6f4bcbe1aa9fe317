// Stand-in for a readable name of androidx.compose.foundation.layout.RowKt (= u.v0_2).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowKt extends v0_2 {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(policy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
