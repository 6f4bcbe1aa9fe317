// Stand-in for a readable name of androidx.compose.ui.graphics.Color (the boxed value class; same box as m1.r_2).
package graphics;

public final class ColorValue extends m1.r_2 {
    /** value (packed colour) */
    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
