// Stand-in for a readable name of androidx.compose.foundation.gestures.DragEvent.DragDelta (wrapping the library's event).
package gestures;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.gestures.DragEvent;

public final class ScrollDelta {
    private static final MethodHandle DELTA = foundation.Calls.method(DragEvent.DragDelta.class, "getDelta-F1C5BW0", long.class);

    public final DragEvent.DragDelta real;
    /** isIndirectPointerEvent */
    public final boolean reversed;
    /** delta (packed Offset) */
    public final long offset;

    public ScrollDelta(DragEvent.DragDelta real) {
        this.real = real;
        this.reversed = real.isIndirectPointerEvent();
        try {
            this.offset = (long) DELTA.invokeExact(real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
