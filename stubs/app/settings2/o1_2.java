// Stand-in for the minified name of R8-merged androidx.compose.foundation.text.selection statics: SelectionContainerKt + AndroidSelectionHandles_androidKt.
package app.settings2;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import kotlin.jvm.functions.Function2;

public class o1_2 extends k0.o1_2 {
    protected o1_2() {
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content) */
    public static void a(k0.q_2 positionProvider, Object alignment, Object content, runtime.Composer composer, int changed) {
        AndroidSelectionHandles_androidKt.HandlePopup(positionProvider.real, f1.d_2.unwrap(alignment), (Function2) z0.AppLambda.toReal(content),
                composer.real, changed);
    }
}
