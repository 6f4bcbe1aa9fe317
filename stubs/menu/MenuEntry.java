// Stand-in for a readable name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (= menu.MenuItem).
package menu;

import kotlin.jvm.functions.Function1;

public class MenuEntry extends MenuItem {
    public MenuEntry(Object key, String label, int leadingIcon, Function1 onClick) {
        super(key, label, leadingIcon, onClick);
    }
}
