// Stand-in for the minified name of androidx.compose.foundation.layout.Arrangement.Vertical (wrapping the library's arrangement).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The app's arrangement values (u.h_2's Top, SpaceBetween, spacedBy...) wrap the library's. The
 * arrangement interfaces' spacing getter has a mangled name that Java cannot override, so a
 * wrapper reports no spacing: stubs hand the library {@link #real} (see {@link h_2#vertical}).
 */
public class f_2 implements Arrangement.HorizontalOrVertical {
    public final Object real;

    public f_2(Object real) {
        this.real = real;
    }

    /**
     * Each arrange casts real to that direction's interface, so wrapping Start, which the library
     * makes only Horizontal, makes this vertical arrange throw ClassCastException.
     */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        ((Arrangement.Vertical) real).arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        ((Arrangement.Horizontal) real).arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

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
