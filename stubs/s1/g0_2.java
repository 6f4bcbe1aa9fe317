// Stand-in for the minified name of androidx.compose.ui.graphics.vector.VectorKt.
package s1;

public class g0_2 {
    /** DefaultFillType */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    protected g0_2() {
    }
}
