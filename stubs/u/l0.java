// Stand-in for the minified name of androidx.compose.foundation.layout.LayoutWeightElement (wrapped as an app modifier).
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The weight modifier of RowScope/ColumnScope.weight: the library's element inside the f1.p_2 wrapper. */
public class l0 extends f1.p_2.Ref {
    public l0(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
