/*
 * Runs one deferred UI action, picked by kind, when invoked with no arguments. Kind 0 closes a
 * dialog and starts SignOutJob on the captured scope, and kind 1 clears a list and starts
 * ScreenLoadJob to refill it. Any other kind compares two Float values with those held in a state
 * object. Only if either value differs does it store both, build a new n.x0_2 for the destination
 * and update the remaining fields.
 */
package app.ui;

import api.AuthRepository;
import app.update.AuthState;

/**
 * One action class whose captures are read according to kind. The constructor order must
 * match the case that reads them.
 */
public final class ActionLambda2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object firstCapture;
    public final r0.j2_2 stateCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ActionLambda2(Object firstCapture, r0.j2_2 state, Object secondCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.stateCapture = state;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                m5.y_2 coroutineScope = (m5.y_2) this.firstCapture;
                r0.t0_2 showDialogState = (r0.t0_2) this.stateCapture;
                AuthState authState = (AuthState) this.secondCapture;
                app.ui.dialog.StateHolder stateHolder = (app.ui.dialog.StateHolder) this.thirdCapture;

                // The sign-out dialog is closed before the sign-out is launched.
                showDialogState.setValue(Boolean.FALSE);
                // SignOutJob receives authState and stateHolder and is passed to m5.b0_2.q
                // together with the first capture.
                m5.b0_2.q(coroutineScope, null, new SignOutJob(authState, stateHolder, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                m5.y_2 scope = (m5.y_2) this.firstCapture;
                r0.t0_2 loadingState = (r0.t0_2) this.stateCapture;
                r0.t0_2 itemsState = (r0.t0_2) this.secondCapture;
                AuthRepository apiService = (AuthRepository) this.thirdCapture;

                // Loading is set and the items are reset to kotlin.collections.CollectionsKt.emptyList() before the fetch starts, so
                // stale items are not shown during the request.
                loadingState.setValue(Boolean.TRUE);
                itemsState.setValue(kotlin.collections.CollectionsKt.emptyList());
                m5.b0_2.q(scope, null, new androidx.lifecycle.ScreenLoadJob(apiService, itemsState, loadingState, null, 8), 3);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, where the captures are cast to Float,
            // n.b0_2, Float and n.a0_2.
            default:
                Float initialValue = (Float) this.firstCapture;
                n.b0_2 state = (n.b0_2) this.stateCapture;
                Float targetValue = (Float) this.secondCapture;
                n.a0_2 destination = (n.a0_2) this.thirdCapture;

                // Float.equals compares bit patterns, so 0.0f and -0.0f count as different and NaN
                // matches NaN. For example, an initial 0.0f and a target 1.0f checked against a
                // stored 0.0f and 1.0f leave the state untouched.
                if (!initialValue.equals(state.f) || !targetValue.equals(state.g)) {
                    state.f = initialValue;
                    state.g = targetValue;
                    state.i = new n.x0_2(destination, n.d_2.j, initialValue, targetValue, null);
                    state.m.b.setValue(Boolean.TRUE);
                    state.j = false;
                    state.k = true;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
