// Stand-in for the minified name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (wrapping the library's data).
package c0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public class c_2 {
    public final TextContextMenuData real;

    public c_2(TextContextMenuData real) {
        this.real = real;
    }

    /** The library's data for a wrapper or library data. */
    public static TextContextMenuData unwrap(Object data) {
        return data instanceof c_2 ? ((c_2) data).real : (TextContextMenuData) data;
    }
}
