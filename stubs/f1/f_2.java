// Stand-in for the minified name of androidx.compose.ui.BiasAlignment.Horizontal (an Alignment.Horizontal handing on to the library's).
package f1;

import androidx.compose.ui.unit.LayoutDirection;

public final class f_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public f_2(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    /**
     * Matches another f_2 or a bare library alignment by comparing held alignments.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? real.equals(((f_2) other).real) : real.equals(other);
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
