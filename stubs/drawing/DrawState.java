// Stand-in for a readable name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (wrapping the library's scope).
package drawing;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import graphics.Calls;

/**
 * Wraps a CanvasDrawScope rather than being one, so it is no DrawScope; mangled size accessors are
 * reached through method handles.
 */
public final class DrawState {
    private static final MethodHandle GET_SIZE = Calls.method(CanvasDrawScope.DrawParams.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = Calls.method(CanvasDrawScope.DrawParams.class, "setSize-uvyYCjk", void.class, long.class);
    private static final MethodHandle SCOPE_SIZE = Calls.method(CanvasDrawScope.class, "getSize-NH-jbRc", long.class);

    public final CanvasDrawScope real;
    /** drawParams */
    public final Params params = new Params();

    public DrawState(CanvasDrawScope real) {
        this.real = real;
    }

    /** size (packed Size) */
    public long size() {
        try {
            return (long) SCOPE_SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The scope's DrawParams, read and written through. */
    public final class Params {
        /**
         * Returns a new wrapper on each call, not one shared object.
         */
        public graphics.DrawSurface getCanvas() {
            return new graphics.DrawSurface(real.getDrawParams().getCanvas());
        }

        public void setCanvas(graphics.DrawSurface canvas) {
            real.getDrawParams().setCanvas(canvas.real);
        }

        public units.ScreenDensity getDensity() {
            return units.ScreenDensity.of(real.getDrawParams().getDensity());
        }

        public void setDensity(units.ScreenDensity density) {
            real.getDrawParams().setDensity(density.real);
        }

        public units.Direction getDirection() {
            return units.Direction.of(real.getDrawParams().getLayoutDirection());
        }

        public void setDirection(units.Direction direction) {
            real.getDrawParams().setLayoutDirection(direction.real);
        }

        public long getSize() {
            try {
                return (long) GET_SIZE.invokeExact(real.getDrawParams());
            } catch (Throwable t) {
                throw Calls.rethrow(t);
            }
        }

        public void setSize(long size) {
            try {
                SET_SIZE.invokeExact(real.getDrawParams(), size);
            } catch (Throwable t) {
                throw Calls.rethrow(t);
            }
        }
    }
}
