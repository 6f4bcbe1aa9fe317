// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope.DrawScope.
package o1;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import graphics.Calls;

/**
 * DrawScope has abstract members with mangled names Java cannot implement, so the app's draw
 * lambdas receive a wrapper: {@link Ref}, the one class behind every draw-scope name (o1.d_2,
 * drawing.DrawTarget, drawing.DrawContext, node.ContentScope). Stubs that pass an app draw lambda to
 * the library hand it {@link #of}(scope).
 */
public interface d_2 {
    MethodHandle GET_SIZE = Calls.method(DrawScope.class, "getSize-NH-jbRc", long.class);
    MethodHandle TO_PX = Calls.method(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", float.class, float.class);
    MethodHandle DRAW_CIRCLE = Calls.staticMethod(DrawScope.class, "drawCircle-VaOC9Bg$default", void.class,
            DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
            int.class, int.class, Object.class);
    MethodHandle DRAW_RECT = Calls.staticMethod(DrawScope.class, "drawRect-AsUm42w$default", void.class,
            DrawScope.class, Brush.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
            int.class, int.class, Object.class);
    MethodHandle DRAW_PATH_COLOR = Calls.staticMethod(DrawScope.class, "drawPath-LG529CI$default", void.class,
            DrawScope.class, Path.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
            int.class, Object.class);
    MethodHandle DRAW_PATH_BRUSH = Calls.staticMethod(DrawScope.class, "drawPath-GBMwjPU$default", void.class,
            DrawScope.class, Path.class, Brush.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
            int.class, Object.class);

    /** The library's draw scope. */
    DrawScope real();

    /** The app-typed form of a real draw scope (null for null). */
    static Ref of(DrawScope real) {
        return real == null ? null : new Ref(real);
    }

    /** size (packed Size) */
    default long d() {
        try {
            return (long) GET_SIZE.invokeExact(real());
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** toPx(dp) */
    default float s(float dp) {
        try {
            return (float) TO_PX.invokeExact((androidx.compose.ui.unit.Density) real(), dp);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** drawPath(path, color) with the other parameters at their defaults. */
    default void Y(graphics.PathShape path, long color) {
        // Mask 60 marks alpha, style, colorFilter and blendMode as left out, so only path and
        // colour can be set, unlike drawPath, which accepts all of them.
        try {
            DRAW_PATH_COLOR.invokeExact(real(), path.real, color, 0f, (DrawStyle) null, (ColorFilter) null, 0, 60,
                    (Object) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** drawCircle(color, radius, center, style) ($default mask as given). */
    static void v(d_2 scope, long color, float radius, long center, Object style, int mask) {
        try {
            DRAW_CIRCLE.invokeExact(scope.real(), color, radius, center, 0f, drawing.StrokeStyle.unwrap(style),
                    (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** drawRect(brush, topLeft, size, alpha, style) ($default mask as given). */
    static void f(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        try {
            DRAW_RECT.invokeExact(scope.real(), graphics.BrushFill.unwrap(brush), topLeft, size, alpha,
                    drawing.StrokeStyle.unwrap(style), (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The one wrapper class behind every draw-scope name. */
    final class Ref implements d_2, drawing.DrawTarget, drawing.DrawContext, node.ContentScope {
        public final DrawScope real;

        Ref(DrawScope real) {
            this.real = real;
        }

        @Override
        public DrawScope real() {
            return real;
        }
    }
}
