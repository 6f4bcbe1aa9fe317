// Stand-in for a readable name of androidx.compose.ui.graphics.RectangleShapeKt.
package graphics;

public final class Shapes {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape rectangle = m1.x_2.b;

    private Shapes() {
    }
}
