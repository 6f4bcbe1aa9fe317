// Stand-in for the minified name of androidx.compose.ui.geometry.Rect (wrapping the library's rect).
package l1;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.geometry.Rect;
import graphics.Calls;

public final class c_2 {
    private static final MethodHandle TRANSLATE = Calls.method(Rect.class, "translate-k-4lQ0M", Rect.class, long.class);

    public final Rect real;
    /** left */
    public final float a;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    private c_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    /** The app-typed form of a real rect (null for null). */
    public static c_2 of(Rect real) {
        return real == null ? null : new c_2(real);
    }

    /** translate(offset) */
    public c_2 j(long offset) {
        try {
            return new c_2((Rect) TRANSLATE.invokeExact(real, offset));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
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
