// Stand-in for the minified name of androidx.compose.ui.graphics.vector.PathNode.LineTo (wrapping the library's node; s1.d_2.a turns it over).
package s1;

public final class l_2 {
    public final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    /** PathNode.LineTo(x, y) */
    public l_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }
}
