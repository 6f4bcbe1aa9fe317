// Stand-in for the minified name of androidx.compose.foundation.layout.FillElement (the library's element, wrapped as an app modifier).
package u;

import androidx.compose.ui.Modifier;

/** FillElement is internal to the library, so this is the f1.p_2 wrapper of one (see f1.p_2.Ref). */
public class w_2 extends f1.p_2.Ref {
    protected w_2(Modifier real) {
        super(real);
    }
}
