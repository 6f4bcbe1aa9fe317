// Stand-in for a readable name of androidx.compose.ui.graphics.vector.ImageVector (wrapping the library's vector).
package s1;

/**
 * ImageVector is final, so the app's icon values wrap the library's ({@link #real}); stubs that hand
 * an icon to the library take it through {@link #unwrap}. Built icons are s1.e_2 (a subclass).
 */
public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The library's vector for a wrapper or a real vector (null for null). */
    public static androidx.compose.ui.graphics.vector.ImageVector unwrap(Object vector) {
        return vector instanceof ImageVector ? ((ImageVector) vector).real
                : (androidx.compose.ui.graphics.vector.ImageVector) vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVector ? real.equals(((ImageVector) other).real) : real.equals(other);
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
