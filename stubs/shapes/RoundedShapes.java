// Stand-in for a readable name of androidx.compose.foundation.shape.RoundedCornerShapeKt (= y.e_2).
package shapes;

public final class RoundedShapes extends y.e_2 {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static y.d_2 rounded(float size) {
        return a(size);
    }
}
