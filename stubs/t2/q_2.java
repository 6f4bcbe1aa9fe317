// Stand-in for the minified name of androidx.compose.ui.text.font.FontFamily (wrapping the library's family).
package t2;

import androidx.compose.ui.text.font.FontFamily;

public class q_2 {
    public final FontFamily real;

    protected q_2(FontFamily real) {
        this.real = real;
    }

    /** The app-typed form of a real family (null for null). */
    public static q_2 of(FontFamily real) {
        return real == null ? null : new q_2(real);
    }

    /** The library's family for a wrapper or a real family (null for null). */
    public static FontFamily unwrap(Object family) {
        return family instanceof q_2 ? ((q_2) family).real : (FontFamily) family;
    }

    /**
     * Unlike FontFamily, this also counts the bare library family it wraps as equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 ? real.equals(((q_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
