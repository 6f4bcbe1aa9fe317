// Stand-in for the minified name of androidx.compose.material3.RippleConfiguration (final; wrapped).
package o0;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material3.RippleConfiguration;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e2_2 {
    public final RippleConfiguration real;

    /** RippleConfiguration() (color Unspecified, rippleAlpha null) */
    public e2_2() {
        try {
            this.real = (RippleConfiguration) MethodHandles.publicLookup()
                    .findConstructor(RippleConfiguration.class, MethodType.methodType(void.class, long.class,
                            RippleAlpha.class, int.class, DefaultConstructorMarker.class))
                    .invoke(0L, (RippleAlpha) null, 3, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            // Any lookup or constructor failure, even an Error, becomes IllegalStateException
            // here.
            throw new IllegalStateException(t);
        }
    }
}
