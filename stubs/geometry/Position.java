// Stand-in for a readable name of androidx.compose.ui.geometry.Offset (the boxed value class; same box as l1.e_2).
package geometry;

public class Position extends l1.e_2 {
    public Position(long packedValue) {
        super(packedValue);
    }
}
