// Stand-in for the minified name of androidx.compose.ui.layout.RulerScope (R8 narrowed it to a ui.node implementation; wrapping the library's scope).
package e2;

import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;

public final class m0 {
    public final RulerScope real;

    private m0(RulerScope real) {
        this.real = real;
    }

    /** The app-typed form of a real scope (null for null). */
    public static m0 of(RulerScope real) {
        return real == null ? null : new m0(real);
    }

    /** coordinates */
    public f1_2 a() {
        return c2.LayoutCoordinates.of(real.getCoordinates());
    }

    /** ruler provides value */
    public void c(Ruler ruler, float value) {
        real.provides(ruler, value);
    }
}
