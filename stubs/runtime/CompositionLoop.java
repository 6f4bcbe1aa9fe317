// Stand-in for an invented name of androidx.compose.runtime.Recomposer (final; wrapped: its private stateLock, closeCause and _state are reached by reflection).
package runtime;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CompositionLoop {
    private static final MethodHandle STATE_LOCK = foundation.Calls.getter(Recomposer.class, "stateLock", Object.class);
    private static final MethodHandle CLOSE_CAUSE = foundation.Calls.setter(Recomposer.class, "closeCause", Throwable.class);
    private static final MethodHandle STATE = foundation.Calls.getter(Recomposer.class, "_state", MutableStateFlow.class);

    public final Recomposer real;
    /** stateLock (the recomposer's own lock object) */
    public final Object lock;
    /** _state */
    public final StateCell stateFlow;

    public CompositionLoop(Recomposer real) {
        this.real = real;
        try {
            this.lock = (Object) STATE_LOCK.invokeExact(real);
            this.stateFlow = new StateCell((MutableStateFlow) STATE.invokeExact(real));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** closeCause = cause */
    public void setCloseCause(Throwable cause) {
        try {
            // Writes closeCause directly without taking lock, whereas the Recomposer itself
            // assigns closeCause only while holding stateLock.
            CLOSE_CAUSE.invokeExact(real, cause);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** The recomposer's _state flow (a kotlinx.coroutines.flow.StateFlowImpl, package-private there). */
    public static final class StateCell {
        private static final Class<?> IMPL = foundation.Calls.type("kotlinx.coroutines.flow.StateFlowImpl");
        private static final MethodHandle UPDATE_STATE = foundation.Calls.privateVirtual(IMPL, "updateState", boolean.class, Object.class, Object.class);

        public final MutableStateFlow real;

        StateCell(MutableStateFlow real) {
            this.real = real;
        }

        /** updateState(expectedState, newState) */
        public boolean update(Object expectedState, Object newState) {
            try {
                return (boolean) UPDATE_STATE.invoke(real, expectedState, newState);
            } catch (Throwable t) {
                throw foundation.Calls.rethrow(t);
            }
        }
    }
}
