// Stand-in for the minified name of androidx.compose.foundation.OverscrollConfiguration (wrapping the library's configuration).
package p;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class z0_2 {
    private static final MethodHandle NEW = foundation.Calls.constructor(OverscrollConfiguration.class, long.class, PaddingValues.class,
            int.class, DefaultConstructorMarker.class);

    public final OverscrollConfiguration real;

    /** OverscrollConfiguration() (glowColor and drawPadding at their defaults) */
    public z0_2() {
        try {
            this.real = (OverscrollConfiguration) NEW.invokeExact(0L, (PaddingValues) null, 3, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
