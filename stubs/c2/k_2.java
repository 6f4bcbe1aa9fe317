// Stand-in for the minified name of androidx.compose.ui.layout.HorizontalAlignmentLine (wrapping the library's line).
package c2;

public final class k_2 {
    public final androidx.compose.ui.layout.HorizontalAlignmentLine real;

    public k_2(androidx.compose.ui.layout.HorizontalAlignmentLine real) {
        this.real = real;
    }
}
