// Stand-in for the minified name of androidx.compose.ui.graphics.vector.ImageVector (see s1.ImageVector).
package s1;

public final class e_2 extends ImageVector {
    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
