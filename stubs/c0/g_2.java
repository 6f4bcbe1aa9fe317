// Stand-in for the minified name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (a session handing on to the library's).
package c0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public class g_2 implements TextContextMenuSession {
    public final TextContextMenuSession real;

    public g_2(TextContextMenuSession real) {
        this.real = real;
    }

    /** The library's session for a wrapper or a library session. */
    public static TextContextMenuSession unwrap(Object session) {
        return session instanceof g_2 ? ((g_2) session).real : (TextContextMenuSession) session;
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
