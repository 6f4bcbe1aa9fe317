// Stand-in for a readable name of androidx.compose.ui.layout.LayoutCoordinates.
package c2;

/**
 * LayoutCoordinates has members with mangled names Java cannot implement, so the app's coordinates
 * values wrap the library's: one wrapper class ({@link Ref}) behind every coordinates name.
 */
public interface LayoutCoordinates {
    /** The library's coordinates. */
    androidx.compose.ui.layout.LayoutCoordinates real();

    /** The app-typed form of real coordinates (null for null). */
    static Ref of(androidx.compose.ui.layout.LayoutCoordinates real) {
        return real == null ? null : new Ref(real);
    }

    /** The library's coordinates for a wrapper or real coordinates. */
    static androidx.compose.ui.layout.LayoutCoordinates unwrap(Object coordinates) {
        return coordinates instanceof LayoutCoordinates ? ((LayoutCoordinates) coordinates).real()
                : (androidx.compose.ui.layout.LayoutCoordinates) coordinates;
    }

    final class Ref implements LayoutCoordinates, e2.f1_2, layout.Coordinates, modifier.LayoutHost {
        public final androidx.compose.ui.layout.LayoutCoordinates real;

        Ref(androidx.compose.ui.layout.LayoutCoordinates real) {
            this.real = real;
        }

        @Override
        public androidx.compose.ui.layout.LayoutCoordinates real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref && real.equals(((Ref) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
