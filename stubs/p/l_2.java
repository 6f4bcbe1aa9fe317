// Stand-in for the minified name of R8-merged androidx.compose.foundation statics: BackgroundKt, ClickableKt, ScrollKt, CanvasKt, ImageKt.
package p;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class l_2 {
    private static final MethodHandle BACKGROUND_COLOR = foundation.Calls.function(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = foundation.Calls.function(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_INDICATION = foundation.Calls.function(ClickableKt.class, "clickable-O2vRcR0$default",
            Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class,
            Role.class, Function0.class, int.class, Object.class);

    protected l_2() {
    }

    /** Modifier.background(color, shape) */
    public static f1.Modifier e(Modifier modifier, long color, Object shape) {
        try {
            return f1.Modifier.of((Modifier) BACKGROUND_COLOR.invokeExact(f1.p_2.unwrap(modifier), color, graphics.OutlineShape.unwrap(shape)));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** Modifier.background(brush) (shape and alpha at their defaults) */
    public static f1.Modifier d(Modifier modifier, Object brush) {
        // Shape is always RectangleShape and alpha always 1, so neither can be set, unlike
        // background(brush, shape, alpha).
        return f1.Modifier.of(BackgroundKt.background(f1.p_2.unwrap(modifier), graphics.BrushFill.unwrap(brush), RectangleShapeKt.getRectangleShape(), 1.0f));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) (role at its default; mask is the $default mask) */
    public static f1.Modifier g(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        try {
            // OR-ing 4 always marks role as left out, so a caller's mask can never pass a role
            // through.
            return f1.Modifier.of((Modifier) CLICKABLE.invokeExact(f1.p_2.unwrap(modifier), enabled, onClickLabel, (Role) null, onClick, mask | 4, (Object) null));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) (onClickLabel at its default; mask is the $default mask) */
    public static f1.Modifier f(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            Role role, Function0 onClick, int mask) {
        try {
            return f1.Modifier.of((Modifier) CLICKABLE_INDICATION.invokeExact(f1.p_2.unwrap(modifier), interactionSource, indication,
                    enabled, (String) null, role, onClick, mask | 8, (Object) null));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** Modifier.verticalScroll(state) */
    public static f1.Modifier l(Modifier modifier, j1_2 state) {
        return f1.Modifier.of(ScrollKt.verticalScroll(f1.p_2.unwrap(modifier), state.real, true, (FlingBehavior) null, false));
    }

    /** rememberScrollState(0) */
    public static j1_2 j(runtime.Composer composer) {
        return j1_2.of(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    /** Canvas(modifier, onDraw); the draw lambda gets the scope as o1.d_2 */
    public static void a(Modifier modifier, Function1 onDraw, runtime.Composer composer, int changed) {
        CanvasKt.Canvas(f1.p_2.unwrap(modifier), new DrawBlock(onDraw), composer.real, changed);
    }

    /** Image(painter, contentDescription, modifier, colorFilter) (alignment, contentScale and alpha at their defaults) */
    public static void b(Painter painter, Modifier modifier, String contentDescription, androidx.compose.ui.graphics.ColorFilter colorFilter,
            float alpha, runtime.Composer composer, int changed) {
        // The alpha argument is ignored: mask 56 leaves alignment, contentScale and alpha at their
        // defaults, unlike Image, which draws with the given alpha.
        ImageKt.Image(painter, contentDescription, f1.p_2.unwrap(modifier), null, null, 1.0f, colorFilter, composer.real, changed, 56);
    }

    /** An app draw lambda as the library calls it: the scope becomes o1.d_2. Equal for the same app lambda. */
    static final class DrawBlock implements Function1<DrawScope, kotlin.Unit> {
        final Function1 block;

        DrawBlock(Function1 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(DrawScope scope) {
            block.invoke(o1.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBlock && ((DrawBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
