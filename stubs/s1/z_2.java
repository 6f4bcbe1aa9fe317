// Stand-in for the minified name of androidx.compose.ui.graphics.vector.PathNode.VerticalTo (wrapping the library's node; s1.d_2.a turns it over).
package s1;

public final class z_2 {
    public final androidx.compose.ui.graphics.vector.PathNode.VerticalTo real;

    /** PathNode.VerticalTo(y) */
    public z_2(float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }
}
