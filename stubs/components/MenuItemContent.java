// Stand-in for an invented name of androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt (its private OpenContextMenu).
package components;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class MenuItemContent {
    private MenuItemContent() {
    }

    /** OpenContextMenu(session, dataProvider, anchorLayoutCoordinates) (private there); wrappers give their real. */
    public static void render(Object session, Object dataProvider, Function0 anchorLayoutCoordinates,
            runtime.TreeBuilder composer, int changed) {
        try {
            Method method = DefaultTextContextMenuDropdownProvider_androidKt.class.getDeclaredMethod("OpenContextMenu",
                    TextContextMenuSession.class, TextContextMenuDataProvider.class, Function0.class, Composer.class,
                    int.class);
            method.setAccessible(true);
            method.invoke(null, o0.Wrappers.real(session), o0.Wrappers.real(dataProvider), anchorLayoutCoordinates,
                    runtime.Composer.unwrap(composer), changed);
        } catch (InvocationTargetException e) {
            // The cause, not the reflective wrapper, goes to o0.Wrappers.rethrow; a lookup or
            // access failure becomes an IllegalStateException, which a direct library call cannot
            // raise.
            throw o0.Wrappers.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
