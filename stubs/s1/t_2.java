// Stand-in for the minified name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (wrapping the library's node; s1.d_2.a turns it over).
package s1;

public final class t_2 {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    /** PathNode.RelativeLineTo(dx, dy) */
    public t_2(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }
}
