// Stand-in for the minified name of androidx.compose.ui.semantics.SemanticsProperties.
package m2;

import androidx.compose.ui.semantics.SemanticsProperties;

public class t_2 {
    /** IsContainer */
    public static final w_2 l = new w_2(SemanticsProperties.INSTANCE.getIsContainer());

    protected t_2() {
    }
}
