// Stand-in for the minified name of androidx.compose.ui.BiasAlignment (wrapping the library's alignment, see f1.d_2).
package f1;

public final class h_2 implements Alignment {
    public final androidx.compose.ui.Alignment real;

    public h_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.Alignment real() {
        return real;
    }

    /**
     * Matches any d_2 wrapper, not only h_2, by the held alignments.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? real.equals(((d_2) other).real()) : real.equals(other);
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
