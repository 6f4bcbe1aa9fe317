// Stand-in for the minified name of androidx.compose.ui.layout.Placeable (wrapping the library's placeable).
package c2;

public class d1_2 {
    public final androidx.compose.ui.layout.Placeable real;
    /** width */
    public final int f;
    /** height */
    public final int g;

    public d1_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        // These widths are copied once, so unlike Placeable's own width and height they never
        // follow a later change of measured size.
        this.f = real.getWidth();
        this.g = real.getHeight();
    }
}
