// Stand-in for a readable name of androidx.compose.ui.geometry.Offset (the boxed value class; same box as l1.e_2).
package geometry;

public class PackedPoint extends l1.e_2 {
    /** packedValue */
    public final long packed;

    public PackedPoint(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }
}
