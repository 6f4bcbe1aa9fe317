// Stand-in for a readable name of androidx.compose.ui.unit.IntOffset (the boxed value class; same box as b3.j_2).
package units;

public class PixelOffset extends b3.j_2 {
    public PixelOffset(long packedValue) {
        super(packedValue);
    }
}
