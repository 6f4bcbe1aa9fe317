// Stand-in for a readable name of androidx.compose.ui.graphics.Path.
package graphics;

/**
 * Path has members with mangled names Java cannot implement, so the app's paths wrap the library's:
 * this is the base of every path name (m1.h_2).
 */
public class PathShape {
    public final androidx.compose.ui.graphics.Path real;

    protected PathShape(androidx.compose.ui.graphics.Path real) {
        this.real = real;
    }

    /** The app-typed form of a real path (null for null). */
    public static PathShape of(androidx.compose.ui.graphics.Path real) {
        if (real == null) {
            return null;
        }
        return real instanceof androidx.compose.ui.graphics.AndroidPath
                ? new m1.h_2((androidx.compose.ui.graphics.AndroidPath) real) : new PathShape(real);
    }

    /** The library's path for a wrapper or a real path (null for null). */
    public static androidx.compose.ui.graphics.Path unwrap(Object path) {
        return path instanceof PathShape ? ((PathShape) path).real : (androidx.compose.ui.graphics.Path) path;
    }
}
