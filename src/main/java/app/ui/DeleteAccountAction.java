/*
 * Runs when the delete-account confirmation is accepted. It puts the dialog, loading and error
 * states into their request-time values, then hands a new androidx.lifecycle.AccountFormJob to
 * m5.b0_2.q together with the stored scope. All eight inputs come in through the constructor and
 * are kept in final fields. Each invoke therefore builds a fresh job over the same state objects
 * rather than reusing one.
 */
package app.ui;

import android.content.Context;

import app.update.AuthState;

import app.ui.dialog.StateHolder;

/**
 * Confirm button action of the delete-account dialog: closes the dialog, sets loading, clears the
 * error and then launches the delete request (androidx.lifecycle.AccountFormJob kind 3) in the given scope.
 */
public final class DeleteAccountAction implements kotlin.jvm.functions.Function0 {
    public final m5.y_2 scope;
    public final r0.t0_2 showConfirmState;
    public final r0.t0_2 loadingState;
    public final r0.t0_2 errorState;
    public final AuthState authState;
    public final StateHolder stateHolder;
    public final Context context;
    public final r0.t0_2 passwordState;

    public DeleteAccountAction(Context context, StateHolder stateHolder, AuthState authState, m5.y_2 scope, r0.t0_2 showConfirmState, r0.t0_2 loadingState, r0.t0_2 errorState, r0.t0_2 passwordState) {
        this.scope = scope;
        this.showConfirmState = showConfirmState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.authState = authState;
        this.stateHolder = stateHolder;
        this.context = context;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // Flags are set before the launch so the routine starts with the dialog closed, loading on
        // and no error.
        this.showConfirmState.setValue(Boolean.FALSE);
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // The job gets the same errorState and loadingState that were just reset, plus
        // passwordState; showConfirmState stays with this action and is not passed on.
        androidx.lifecycle.AccountFormJob routine = new androidx.lifecycle.AccountFormJob(this.authState, this.stateHolder, this.context, this.passwordState, this.errorState, this.loadingState, null, 3);
        // invoke returns as soon as the routine is launched. Its results reach the UI only through
        // the captured states.
        m5.b0_2.q(this.scope, null, routine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
