// Stand-in for the minified name of androidx.compose.ui.graphics.SolidColor.
package m1;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import graphics.Calls;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class n0_2 extends graphics.BrushFill {
    private static final MethodHandle NEW = Calls.constructor(SolidColor.class, long.class, DefaultConstructorMarker.class);

    /** value (packed colour) */
    public final long a;

    /** SolidColor(value) */
    public n0_2(long value) {
        super(make(value));
        this.a = value;
    }

    private static Brush make(long value) {
        try {
            return (SolidColor) NEW.invokeExact(value, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
