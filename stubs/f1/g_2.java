// Stand-in for the minified name of androidx.compose.ui.BiasAlignment.Vertical (an Alignment.Vertical handing on to the library's).
package f1;

public final class g_2 implements VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    public g_2(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    /**
     * Matches another g_2 or bare library alignment via the held one.
     */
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
        return real.toString();
    }
}
