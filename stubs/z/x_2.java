// Stand-in for the minified name of an R8-merged suspend lambda class of androidx.compose.foundation.text.LongPressTextDragObserverKt.
package z;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A (CoroutineScope, Continuation) block that runs one of the library's drag detectors on the
 * pointer scope: kind 0 detectDownAndDragGesturesWithObserver, kind 1
 * detectPreDragGesturesWithObserver, kind 2 detectDragGesturesWithObserver.
 */
public final class x_2 implements Function2<Object, Object, Object> {
    private static final MethodHandle PRE_DRAG = foundation.Calls.function(LongPressTextDragObserverKt.class,
            "access$detectPreDragGesturesWithObserver", Object.class, PointerInputScope.class, TextDragObserver.class, Continuation.class);
    private static final MethodHandle DRAG = foundation.Calls.privateStatic(LongPressTextDragObserverKt.class,
            "detectDragGesturesWithObserver", Object.class, PointerInputScope.class, TextDragObserver.class, Continuation.class);

    private final PointerInputScope scope;
    private final TextDragObserver observer;
    private final int kind;

    /**
     * The completion argument is dropped and no coroutine object is built; invoke passes its own
     * continuation straight to the detector, unlike a Kotlin suspend lambda, which keeps
     * completion and resumes it when done.
     */
    public x_2(z1.x_2 scope, r0_2 observer, Continuation completion, int kind) {
        this.scope = scope.real;
        this.observer = observer.real;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        try {
            switch (kind) {
                case 0:
                    return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope, observer, completion);
                case 1:
                    return PRE_DRAG.invokeExact(scope, observer, completion);
                default:
                    return DRAG.invokeExact(scope, observer, completion);
            }
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
