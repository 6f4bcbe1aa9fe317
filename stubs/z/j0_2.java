// Stand-in for the minified name of androidx.compose.foundation.text.CoreTextFieldKt (its private SelectionToolbarAndHandles).
package z;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

public class j0_2 {
    private static final MethodHandle TOOLBAR = foundation.Calls.privateStatic(CoreTextFieldKt.class, "SelectionToolbarAndHandles", void.class,
            TextFieldSelectionManager.class, boolean.class, Composer.class, int.class);

    protected j0_2() {
    }

    /** SelectionToolbarAndHandles(manager, show) */
    public static void h(k0.j2_2 manager, boolean show, runtime.Composer composer, int changed) {
        try {
            TOOLBAR.invokeExact(manager.real, show, composer.real, changed);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
