// Stand-in for a readable name of androidx.compose.ui.unit.IntSize (the boxed value class; same box as b3.l_2).
package units;

public class PixelSize extends b3.l_2 {
    /** packedValue */
    public final long packed;

    public PixelSize(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }

    /** equals-impl0 */
    public static boolean equalsPacked(long first, long second) {
        return b3.l_2.a(first, second);
    }
}
