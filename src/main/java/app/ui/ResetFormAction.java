package app.ui;

import android.content.Context;

import app.update.AuthState;

import app.ui.dialog.StateHolder;

/**
 * Resets the form flags and then launches the update routine in the given scope.
 */
public final class ResetFormAction implements a5.a_2 {
    public final m5.y_2 scope;
    public final r0.t0_2 loading;
    public final r0.t0_2 success;
    public final r0.t0_2 errorMessage;
    public final AuthState repository;
    public final StateHolder navigator;
    public final Context context;
    public final r0.t0_2 message;

    public ResetFormAction(Context context, StateHolder stateHolder, AuthState updateRepository, m5.y_2 coroutineScope, r0.t0_2 mutableState, r0.t0_2 mutableState2, r0.t0_2 mutableState3, r0.t0_2 mutableState4) {
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.success = mutableState2;
        this.errorMessage = mutableState3;
        this.repository = updateRepository;
        this.navigator = stateHolder;
        this.context = context;
        this.message = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Flags are reset before the launch so the routine starts with loading off, success on and
        // no error.
        this.loading.setValue(Boolean.FALSE);
        this.success.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        androidx.lifecycle.h0_2 routine = new androidx.lifecycle.h0_2(this.repository, this.navigator, this.context, this.message, this.errorMessage, this.success, null, 3);
        // invoke returns as soon as the routine is launched. Its results reach the UI only through
        // the captured states.
        m5.b0_2.q(this.scope, null, routine, 3);
        return n4.v_2.a;
    }
}
