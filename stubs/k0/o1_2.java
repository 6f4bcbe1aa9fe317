// Stand-in for the minified name of androidx.compose.foundation.text.selection.SelectionContainerKt.
package k0;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class o1_2 {
    protected o1_2() {
    }

    /** SelectionContainer(modifier, content); a null modifier is the default (the empty modifier) */
    public static void c(Modifier modifier, Object content, runtime.Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier == null ? Modifier.Companion : f1.p_2.unwrap(modifier),
                (Function2) z0.AppLambda.toReal(content), composer.real, changed, modifier == null ? 1 : 0);
    }
}
