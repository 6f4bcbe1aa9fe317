// Stand-in for the minified name of R8-merged androidx.compose.ui.draw statics (ClipKt, DrawModifierKt, ShadowKt).
package j1;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.draw.ShadowKt;
import graphics.Calls;
import kotlin.jvm.functions.Function1;

/** Draw blocks receive the draw scope as the app's wrapper (o1.d_2, see there). */
public class g_2 {
    private static final MethodHandle SHADOW = Calls.staticMethod(ShadowKt.class, "shadow-s4CzXII$default",
            Modifier.class, Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class, int.class,
            Object.class);

    protected g_2() {
    }

    /** clip(shape) */
    public static f1.p_2 a(Modifier modifier, Object shape) {
        return f1.p_2.of(ClipKt.clip(f1.p_2.unwrap(modifier), graphics.OutlineShape.unwrap(shape)));
    }

    /** drawBehind(onDraw) */
    public static f1.p_2 c(Modifier modifier, Function1 onDraw) {
        Function1<DrawScope, kotlin.Unit> block = scope -> {
            onDraw.invoke(o1.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        return f1.p_2.of(DrawModifierKt.drawBehind(f1.p_2.unwrap(modifier), block));
    }

    /** drawWithContent(onDraw) */
    public static f1.p_2 e(Modifier modifier, Function1 onDraw) {
        Function1<ContentDrawScope, kotlin.Unit> block = scope -> {
            onDraw.invoke(o1.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        return f1.p_2.of(DrawModifierKt.drawWithContent(f1.p_2.unwrap(modifier), block));
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) ($default mask as given) */
    public static f1.p_2 g(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        try {
            // Clip is passed as false on every call, unlike the library's shadow, which lets the
            // caller choose it; only when the mask marks clip as defaulted does the library's
            // default, clipping when elevation is above zero, apply instead.
            return f1.p_2.of((Modifier) SHADOW.invokeExact(f1.p_2.unwrap(modifier), elevation,
                    graphics.OutlineShape.unwrap(shape), false, ambientColor, spotColor, mask, (Object) null));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
