// Stand-in for the minified name of androidx.compose.material3.Shapes (final; wrapped).
package o0;

import androidx.compose.material3.Shapes;

public final class u2_2 {
    public final Shapes real;

    /** Shapes() */
    public u2_2() {
        this(new Shapes());
    }

    public u2_2(Shapes real) {
        this.real = real;
    }

    /** The library's shapes of a wrapper or library shapes. */
    public static Shapes unwrap(Object shapes) {
        return shapes instanceof u2_2 ? ((u2_2) shapes).real : (Shapes) shapes;
    }
}
