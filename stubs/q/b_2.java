// Stand-in for the minified name of the function-reference object of androidx.compose.foundation.contextmenu ContextMenuItem (ContextMenuScope's default itemUi).
package q;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function8;

public class b_2 {
    /** INSTANCE */
    public static final b_2 a = new b_2(d_2.itemUi());

    public final Function8 real;

    protected b_2(Function8 real) {
        this.real = real;
    }

    /** invoke(Modifier, label, enabled, colors, leadingIcon, onClick) (modifier is the empty modifier) */
    public final Object k(String label, Boolean enabled, Object colors, Object leadingIcon, Object onClick, runtime.Composer composer, Integer changed) {
        return real.invoke(Modifier.Companion, label, enabled, c_2.unwrap(colors), z0.AppLambda.toReal(leadingIcon), onClick, composer.real, changed);
    }
}
