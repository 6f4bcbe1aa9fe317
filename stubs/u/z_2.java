// Stand-in for the minified name of androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align; wrapped as an app modifier).
package u;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

public class z_2 extends f1.p_2.Ref {
    public z_2(Alignment.Horizontal horizontal) {
        super(new HorizontalAlignElement(h_2.horizontalAlignment(horizontal)));
    }
}
