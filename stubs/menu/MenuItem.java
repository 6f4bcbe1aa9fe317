// Stand-in for a readable name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (wrapping the library's item).
package menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.jvm.functions.Function1;

/** TextContextMenuItem is final: this wraps one ({@link #real}); its onClick gets the session as menu.MenuState. */
public class MenuItem {
    public final TextContextMenuItem real;

    /** TextContextMenuItem(key, label, leadingIcon, onClick) */
    public MenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
        Function1<TextContextMenuSession, kotlin.Unit> click = session -> {
            onClick.invoke(MenuState.of(session));
            return kotlin.Unit.INSTANCE;
        };
        this.real = new TextContextMenuItem(key instanceof ItemKey ? ((ItemKey) key).real : key, label, leadingIcon, click);
    }
}
