// Stand-in for the minified name of androidx.compose.foundation.text.LegacyTextFieldState (wrapping the library's state).
package z;

import androidx.compose.foundation.text.LegacyTextFieldState;

/**
 * Of the library state's properties only hasFocus is exposed.
 */
public class m0 {
    public final LegacyTextFieldState real;

    public m0(LegacyTextFieldState real) {
        this.real = real;
    }

    /** hasFocus */
    public final boolean b() {
        return real.getHasFocus();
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
