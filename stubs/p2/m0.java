// Stand-in for the minified name of androidx.compose.ui.text.TextStyle (wrapping the library's style).
package p2;

import androidx.compose.ui.text.TextStyle;

/** TextStyle is final, so the app's styles wrap it; stubs handing one to the library use {@link #unwrap}. */
public final class m0 {
    public final TextStyle real;

    private m0(TextStyle real) {
        this.real = real;
    }

    /** The app-typed form of a real style (null for null). */
    public static m0 of(TextStyle real) {
        return real == null ? null : new m0(real);
    }

    /** The library's style for a wrapper or a real style (null for null). */
    public static TextStyle unwrap(Object style) {
        return style instanceof m0 ? ((m0) style).real : (TextStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0 ? real.equals(((m0) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
