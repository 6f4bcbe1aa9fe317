// Stand-in for the minified name of androidx.compose.ui.ComposedModifierKt.
package f1;

import androidx.compose.ui.ComposedModifierKt;

public class a_2 {
    protected a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static p_2 c(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer.real, p_2.unwrap(modifier)));
    }
}
