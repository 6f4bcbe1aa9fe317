// Stand-in for the minified name of androidx.compose.animation.core.InfiniteRepeatableSpec (an AnimationSpec handing on to the library's).
package n;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Hands vectorize, equality and hash to the wrapped InfiniteRepeatableSpec, so a wrapper and its
 * spec compare equal.
 */
public class a0_2 implements AnimationSpec {
    public final InfiniteRepeatableSpec real;

    public a0_2(InfiniteRepeatableSpec real) {
        this.real = real;
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 ? real.equals(((a0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
