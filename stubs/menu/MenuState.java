// Stand-in for a readable name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (= c0.g_2).
package menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public class MenuState extends c0.g_2 {
    public MenuState(TextContextMenuSession real) {
        super(real);
    }

    /** The app-typed form of a library session (itself when already one, null for null). */
    public static MenuState of(Object session) {
        return session == null || session instanceof MenuState ? (MenuState) session : new MenuState(unwrap(session));
    }
}
