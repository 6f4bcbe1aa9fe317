// Stand-in for the minified name of androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (wrapping the library's provider).
package g0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

/** The interface has mangled members Java cannot implement: this wraps one ({@link #real}). */
public class e_2 {
    public final TextContextMenuDataProvider real;

    public e_2(TextContextMenuDataProvider real) {
        this.real = real;
    }

    /** data() */
    public c0.c_2 data() {
        return new c0.c_2(real.data());
    }
}
