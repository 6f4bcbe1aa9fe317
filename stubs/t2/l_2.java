// Stand-in for the minified name of androidx.compose.ui.text.font.FontWeight (wrapping the library's weight).
package t2;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight is final, so the app's weights wrap it; stubs handing one to the library use {@link #unwrap}. */
public class l_2 {
    /** FontWeight.Normal */
    public static final l_2 h = new l_2(FontWeight.Companion.getNormal());
    /** FontWeight.SemiBold */
    public static final l_2 j = new l_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold */
    public static final l_2 k = new l_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    protected l_2(FontWeight real) {
        this.real = real;
    }

    /** The app-typed form of a real weight (null for null). */
    public static l_2 of(FontWeight real) {
        return real == null ? null : new l_2(real);
    }

    /** The library's weight for a wrapper or a real weight (null for null). */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof l_2 ? ((l_2) weight).real : (FontWeight) weight;
    }

    /**
     * Unlike FontWeight, this also counts a bare library weight of the same value as equal, but
     * FontWeight.equals never counts a wrapper as equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 ? real.equals(((l_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
