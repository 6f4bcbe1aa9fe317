// Stand-in for a readable name of androidx.compose.foundation.layout.FillElement (same wrapper as u.w_2).
package u;

import androidx.compose.ui.Modifier;

public class FillElement extends w_2 {
    protected FillElement(Modifier real) {
        super(real);
    }
}
