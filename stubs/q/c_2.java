// Stand-in for the minified name of androidx.compose.foundation.contextmenu.ContextMenuColors (wrapping the library's colours).
package q;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public class c_2 {
    public final ContextMenuColors real;

    public c_2(ContextMenuColors real) {
        this.real = real;
    }

    /** The app-typed form of library colours (null for null). */
    public static c_2 of(ContextMenuColors real) {
        return real == null ? null : new c_2(real);
    }

    /** The library's colours for a wrapper or library colours. */
    public static ContextMenuColors unwrap(Object colors) {
        return colors instanceof c_2 ? ((c_2) colors).real : (ContextMenuColors) colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? real.equals(((c_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
