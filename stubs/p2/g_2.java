// Stand-in for the minified name of androidx.compose.ui.text.AnnotatedString (wrapping the library's string).
package p2;

import androidx.compose.ui.text.AnnotatedString;

public class g_2 {
    public final AnnotatedString real;
    /** text */
    public final String g;

    protected g_2(AnnotatedString real) {
        this.real = real;
        this.g = real.getText();
    }

    /** The app-typed form of a real string (null for null). */
    public static g_2 of(AnnotatedString real) {
        return real == null ? null : new g_2(real);
    }

    /** The library's string for a wrapper or a real string (null for null). */
    public static AnnotatedString unwrap(Object text) {
        return text instanceof g_2 ? ((g_2) text).real : (AnnotatedString) text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return g;
    }
}
