// Stand-in for the minified name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (wrapping the library's node; s1.d_2.a turns it over).
package s1;

public final class m_2 {
    public final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    /** PathNode.MoveTo(x, y) */
    public m_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}
