// Stand-in for an invented name of androidx.compose.material3.RadioButtonKt (its RadioStrokeWidth).
package material;

import androidx.compose.material3.RadioButtonKt;
import java.lang.reflect.Field;

public final class IndicatorSizes {
    /** RadioStrokeWidth (Dp value; private there) */
    public static final float strokeWidth = radioStrokeWidth();

    private IndicatorSizes() {
    }

    private static float radioStrokeWidth() {
        try {
            Field field = RadioButtonKt.class.getDeclaredField("RadioStrokeWidth");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
