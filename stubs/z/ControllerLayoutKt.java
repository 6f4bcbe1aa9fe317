// Stand-in for a readable name of androidx.compose.foundation.text.CoreTextFieldKt (its private CoreTextFieldRootBox).
package z;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ControllerLayoutKt {
    private static final MethodHandle ROOT_BOX = foundation.Calls.privateStatic(CoreTextFieldKt.class, "CoreTextFieldRootBox", void.class,
            Modifier.class, TextFieldSelectionManager.class, Function2.class, Composer.class, int.class);

    private ControllerLayoutKt() {
    }

    /** CoreTextFieldRootBox(modifier, manager, content) */
    public static void ControllerLayout(Modifier modifier, k0.j2_2 manager, Object content, runtime.Composer composer, int changed) {
        try {
            ROOT_BOX.invokeExact(f1.p_2.unwrap(modifier), manager.real, (Function2) z0.AppLambda.toReal(content), composer.real, changed);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
