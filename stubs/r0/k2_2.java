// Stand-in for the minified name of androidx.compose.runtime.StaticProvidableCompositionLocal (wraps the real local, see y_2).
package r0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class k2_2 extends y_2 {
    /** staticCompositionLocalOf(defaultFactory) */
    public k2_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** An existing real local. */
    public k2_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
