// Stand-in for an invented name of androidx.compose.ui.Alignment.Horizontal.
package ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {

    /** A library alignment as a HorizontalAlignment (itself when already one; null for null). */
    static HorizontalAlignment of(androidx.compose.ui.Alignment.Horizontal real) {
        if (real == null || real instanceof HorizontalAlignment) {
            return (HorizontalAlignment) real;
        }
        return new HorizontalAlignment() {
            @Override
            public int align(int size, int space, LayoutDirection layoutDirection) {
                return real.align(size, space, layoutDirection);
            }

            @Override
            public boolean equals(Object other) {
                // The wrapper equals anything its alignment equals, but a bare library alignment
                // like Alignment.Start does not equal the wrapper back.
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
