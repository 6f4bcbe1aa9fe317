// Stand-in for the minified name of androidx.compose.foundation.layout.SizeKt.
package u;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public class a1_2 {
    private static final MethodHandle HEIGHT = foundation.Calls.function(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT_IN = foundation.Calls.function(SizeKt.class, "heightIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle SIZE = foundation.Calls.function(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = foundation.Calls.function(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH_IN = foundation.Calls.function(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    /** FillWholeMaxWidth (fillMaxWidth()) */
    public static final w_2 a = new w_2(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    /** FillWholeMaxSize (fillMaxSize()) */
    public static final w_2 b = new w_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    protected a1_2() {
    }

    static f1.Modifier call(MethodHandle function, Modifier modifier, float dp) {
        try {
            return f1.Modifier.of((Modifier) function.invokeExact(f1.p_2.unwrap(modifier), dp));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** Modifier.height(dp) */
    public static f1.Modifier b(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** Modifier.heightIn(min, max) */
    public static f1.Modifier c(Modifier modifier, float min, float max) {
        try {
            return f1.Modifier.of((Modifier) HEIGHT_IN.invokeExact(f1.p_2.unwrap(modifier), min, max));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** Modifier.size(dp) */
    public static f1.Modifier g(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    /** Modifier.width(dp) on the empty modifier */
    public static f1.Modifier j(float width) {
        return call(WIDTH, Modifier.Companion, width);
    }

    /** Modifier.widthIn(max = dp) on the empty modifier (min left at its default) */
    public static f1.Modifier k(float max) {
        try {
            return f1.Modifier.of((Modifier) WIDTH_IN.invokeExact((Modifier) Modifier.Companion, 0.0f, max, 1, (Object) null));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
