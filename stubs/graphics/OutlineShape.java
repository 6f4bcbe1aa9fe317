// Stand-in for a readable name of androidx.compose.ui.graphics.Shape.
package graphics;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Shape's one member has a mangled name (createOutline-Pq9zytI) Java cannot implement, so the app's
 * shapes wrap the library's: this is the base for shape names. Stubs that hand a shape to the
 * library take it through {@link #unwrap}.
 */
public class OutlineShape {
    private static final MethodHandle CREATE_OUTLINE = Calls.method(Shape.class, "createOutline-Pq9zytI",
            Outline.class, long.class, LayoutDirection.class, Density.class);

    public final Shape real;

    protected OutlineShape(Shape real) {
        this.real = real;
    }

    /** The app-typed form of a real shape (null for null). */
    public static OutlineShape of(Shape real) {
        return real == null ? null : new OutlineShape(real);
    }

    /** The library's shape for a wrapper or a real shape (null for null). */
    public static Shape unwrap(Object shape) {
        return shape instanceof OutlineShape ? ((OutlineShape) shape).real : (Shape) shape;
    }

    /** createOutline(size, layoutDirection, density) */
    public ShapeOutline outlineFor(long size, LayoutDirection layoutDirection, Density density) {
        try {
            return ShapeOutline.of((Outline) CREATE_OUTLINE.invokeExact(real, size, layoutDirection, density));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutlineShape ? real.equals(((OutlineShape) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
