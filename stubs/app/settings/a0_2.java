// Stand-in for the minified name of androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28 (its IconBox(Drawable) composable).
package app.settings;

import java.lang.invoke.MethodHandle;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;

public class a0_2 {
    private static final Class<?> HELPER = foundation.Calls.type("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
    private static final MethodHandle ICON_BOX = foundation.Calls.privateStatic(HELPER, "access$IconBox", void.class,
            HELPER, Drawable.class, Composer.class, int.class);
    private static final MethodHandle INSTANCE = foundation.Calls.staticGetter(HELPER, "INSTANCE", HELPER);

    /** IconBox(drawable) */
    public void a(Drawable drawable, runtime.Composer composer, int changed) {
        try {
            ICON_BOX.invoke(INSTANCE.invoke(), drawable, composer.real, changed);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
