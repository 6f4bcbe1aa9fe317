// Stand-in for a readable name of androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider.SessionImpl (a TextContextMenuSession; = c0.g_2).
package g0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public class Resource extends c0.g_2 {
    public Resource(TextContextMenuSession real) {
        super(real);
    }
}
