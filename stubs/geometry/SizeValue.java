// Stand-in for a readable name of androidx.compose.ui.geometry.Size (the boxed value class; same box as l1.b_2).
package geometry;

public class SizeValue extends l1.b_2 {
    /** packedValue */
    public final long packed;

    public SizeValue(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }
}
