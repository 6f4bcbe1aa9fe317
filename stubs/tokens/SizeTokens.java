// Stand-in for an invented name of androidx.compose.material3.tokens.RadioButtonTokens.
package tokens;

import androidx.compose.material3.tokens.RadioButtonTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SizeTokens {
    /** IconSize (Dp value) */
    public static final float iconSize = iconSize();

    private SizeTokens() {
    }

    private static float iconSize() {
        try {
            return (float) MethodHandles.publicLookup()
                    .findVirtual(RadioButtonTokens.class, "getIconSize-D9Ej5fM", MethodType.methodType(float.class))
                    .invoke(RadioButtonTokens.INSTANCE);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
