// Stand-in for a readable name of androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf; see r0.k2_2).
package runtime;

import kotlin.jvm.functions.Function0;

public class Converter extends r0.k2_2 {
    /** staticCompositionLocalOf(defaultFactory) */
    public Converter(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
