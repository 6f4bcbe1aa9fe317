// Stand-in for the minified name of androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt.
package app.settings;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class v_2 {
    private static final MethodHandle DROPDOWN = foundation.Calls.privateStatic(DefaultTextContextMenuDropdownProvider_androidKt.class,
            "DefaultTextContextMenuDropdown", void.class, TextContextMenuSession.class, TextContextMenuData.class, Composer.class, int.class);
    private static final MethodHandle OPEN = foundation.Calls.function(DefaultTextContextMenuDropdownProvider_androidKt.class,
            "access$OpenContextMenu", void.class, TextContextMenuSession.class, TextContextMenuDataProvider.class, Function0.class,
            Composer.class, int.class);

    protected v_2() {
    }

    /** DefaultTextContextMenuDropdown(session, data) */
    public static void a(Object session, Object data, runtime.Composer composer, int changed) {
        try {
            DROPDOWN.invokeExact(c0.g_2.unwrap(session), c0.c_2.unwrap(data), composer.real, changed);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** OpenContextMenu(session, dataProvider, anchorLayoutCoordinates) */
    public static void c(Object session, g0.e_2 dataProvider, Function0 coordinates, runtime.Composer composer, int changed) {
        try {
            OPEN.invokeExact(c0.g_2.unwrap(session), dataProvider.real, coordinates, composer.real, changed);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
