// Stand-in for a readable name of androidx.compose.ui.graphics.Canvas (wrapping the library's canvas).
package graphics;

public final class DrawSurface {
    public final androidx.compose.ui.graphics.Canvas real;

    public DrawSurface(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }
}
