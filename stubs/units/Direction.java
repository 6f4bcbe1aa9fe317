// Stand-in for a readable name of androidx.compose.ui.unit.LayoutDirection (wrapping the library's enum value).
package units;

import androidx.compose.ui.unit.LayoutDirection;

public final class Direction {
    private static final Direction LTR = new Direction(LayoutDirection.Ltr);
    private static final Direction RTL = new Direction(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private Direction(LayoutDirection real) {
        this.real = real;
    }

    /** The app-typed form of a real direction (null for null). */
    public static Direction of(LayoutDirection real) {
        return real == null ? null : real == LayoutDirection.Ltr ? LTR : RTL;
    }
}
