// Stand-in for the minified name of androidx.compose.foundation.shape.PercentCornerSize (wrapping the library's corner size).
package y;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public class c_2 {
    public final CornerSize real;

    /** CornerSize(percent) */
    public c_2(float percent) {
        // Unlike PercentCornerSize, no 0 to 100 check.
        this.real = CornerSizeKt.CornerSize(percent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? real.equals(((c_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
