// Stand-in for the minified name of androidx.compose.foundation.layout.ColumnMeasurePolicy (the library's policy inside the c2.q0_2 wrapper).
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public class s_2 extends c2.q0_2 {
    protected s_2(MeasurePolicy real) {
        super(real);
    }
}
