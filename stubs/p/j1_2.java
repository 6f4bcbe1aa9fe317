// Stand-in for the minified name of androidx.compose.foundation.ScrollState (wrapping the library's state).
package p;

import androidx.compose.foundation.ScrollState;

public class j1_2 {
    public final ScrollState real;

    /** ScrollState(initial) */
    public j1_2(int initial) {
        this(new ScrollState(initial));
    }

    protected j1_2(ScrollState real) {
        this.real = real;
    }

    /** The app-typed form of a library state. */
    public static j1_2 of(ScrollState real) {
        return real == null ? null : new j1_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 ? real.equals(((j1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
