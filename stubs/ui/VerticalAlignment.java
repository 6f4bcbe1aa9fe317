// Stand-in for an invented name of androidx.compose.ui.Alignment.Vertical (as f1.VerticalAlignment).
package ui;

public interface VerticalAlignment extends f1.VerticalAlignment {

    /** A library alignment as a VerticalAlignment (itself when already one; null for null). */
    static VerticalAlignment of(androidx.compose.ui.Alignment.Vertical real) {
        if (real == null || real instanceof VerticalAlignment) {
            return (VerticalAlignment) real;
        }
        return new VerticalAlignment() {
            @Override
            public int align(int size, int space) {
                return real.align(size, space);
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(other) || other == this;
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
