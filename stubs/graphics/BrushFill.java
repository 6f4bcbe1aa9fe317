// Stand-in for a readable name of androidx.compose.ui.graphics.Brush.
package graphics;

/**
 * Brush's one abstract member has a mangled name (applyTo-Pq9zytI) Java cannot implement, so the
 * app's brushes wrap the library's: this is the base of every brush name (m1.n0_2, m1.b0_2,
 * m1.g0_2). Stubs that hand a brush to the library take it through {@link #unwrap}.
 */
public class BrushFill {
    public final androidx.compose.ui.graphics.Brush real;

    protected BrushFill(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    /** The library's brush for a wrapper or a real brush (null for null). */
    public static androidx.compose.ui.graphics.Brush unwrap(Object brush) {
        return brush instanceof BrushFill ? ((BrushFill) brush).real : (androidx.compose.ui.graphics.Brush) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushFill ? real.equals(((BrushFill) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
