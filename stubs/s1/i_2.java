// Stand-in for the minified name of androidx.compose.ui.graphics.vector.PathNode.Close.
package s1;

public class i_2 {
    /** PathNode.Close */
    public static final androidx.compose.ui.graphics.vector.PathNode.Close c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    protected i_2() {
    }
}
