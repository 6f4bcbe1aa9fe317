// Stand-in for the minified name of androidx.compose.foundation.shape.DpCornerSize (wrapping the library's corner size).
package y;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** CornerSize's one member has a mangled name Java cannot implement: this wraps the library's ({@link #real}). */
public class b_2 {
    private static final java.lang.invoke.MethodHandle DP = foundation.Calls.function(CornerSizeKt.class, "CornerSize-0680j_4", CornerSize.class, float.class);

    public final CornerSize real;

    /** CornerSize(size: Dp) */
    public b_2(float size) {
        this(dp(size));
    }

    protected b_2(CornerSize real) {
        this.real = real;
    }

    private static CornerSize dp(float size) {
        try {
            return (CornerSize) DP.invokeExact(size);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** The library's corner size for a wrapper (y.b_2, y.c_2) or a library one. */
    public static CornerSize unwrap(Object size) {
        return size instanceof b_2 ? ((b_2) size).real : size instanceof c_2 ? ((c_2) size).real : (CornerSize) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
