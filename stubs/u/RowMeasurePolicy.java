// Stand-in for a readable name of androidx.compose.foundation.layout.RowMeasurePolicy (= u.w0_2).
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy extends w0_2 {
    protected RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
