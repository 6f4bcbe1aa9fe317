// Stand-in for a readable name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.
package menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

public final class MenuKeys {
    /** CopyKey */
    public static final Object copyKey = TextContextMenuKeys.INSTANCE.getCopyKey();
    /** SelectAllKey */
    public static final Object selectAllKey = TextContextMenuKeys.INSTANCE.getSelectAllKey();

    private MenuKeys() {
    }
}
