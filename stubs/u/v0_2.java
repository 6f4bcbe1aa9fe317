// Stand-in for the minified name of androidx.compose.foundation.layout.RowKt.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public class v0_2 {
    protected v0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (the body of the inlined Row) */
    public static w0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, runtime.Composer composer, int changed) {
        return new w0_2(policy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    static androidx.compose.ui.layout.MeasurePolicy policy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, runtime.Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(h_2.horizontal(horizontalArrangement), h_2.verticalAlignment(verticalAlignment), composer.real, changed);
    }
}
