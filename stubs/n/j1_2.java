// Stand-in for the minified name of androidx.compose.animation.core.TwoWayConverterImpl (a TwoWayConverter handing on to the library's).
package n;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands both conversion functions to a library TwoWayConverter, which is built from two functions
 * or given directly.
 */
public class j1_2 implements TwoWayConverter {
    public final TwoWayConverter real;

    /** TwoWayConverter(convertToVector, convertFromVector) */
    public j1_2(Function1 convertToVector, Function1 convertFromVector) {
        this(VectorConvertersKt.TwoWayConverter(convertToVector, convertFromVector));
    }

    protected j1_2(TwoWayConverter real) {
        this.real = real;
    }

    @Override
    public Function1 getConvertToVector() {
        return real.getConvertToVector();
    }

    @Override
    public Function1 getConvertFromVector() {
        return real.getConvertFromVector();
    }
}
