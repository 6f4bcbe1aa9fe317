/*
 * Click handler shared by two password forms. Its two constructors fill different fields, and
 * invoke takes the current password from whichever one is set, then starts the change job in
 * scope.
 */
package app.ui;

import android.content.Context;

/**
 * Submit of the password forms: sets loading, clears the error and launches ChangePasswordJob with
 * the current and the new password. The change-password form reads the current password from
 * currentState and has a success state; the forced new-password form hands in the temporary
 * password itself and has none.
 */
public final class Action implements kotlin.jvm.functions.Function0 {
    public final m5.y_2 scope;
    public final r0.t0_2 loadingState;
    public final r0.t0_2 errorState;
    public final Context context;
    public final r0.t0_2 currentState;
    public final String currentPassword;
    public final r0.t0_2 newState;
    public final r0.t0_2 successState;

    public Action(m5.y_2 scope, r0.t0_2 loadingState, r0.t0_2 errorState, Context context, r0.t0_2 currentState,
            r0.t0_2 newState, r0.t0_2 successState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.currentState = currentState;
        this.currentPassword = null;
        this.newState = newState;
        this.successState = successState;
    }

    public Action(m5.y_2 scope, r0.t0_2 loadingState, r0.t0_2 errorState, Context context, String currentPassword,
            r0.t0_2 newState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.currentState = null;
        this.currentPassword = currentPassword;
        this.newState = newState;
        this.successState = null;
    }

    @Override
    public final Object invoke() {
        // currentState wins when present. The change-password form therefore sends the text typed
        // at click time, while the forced form always sends the password captured at construction.
        String current = this.currentState != null ? (String) this.currentState.getValue() : this.currentPassword;
        AppScreensKt.setFlag(this.loadingState, true);
        // Any message left from an earlier try is cleared before the new request starts.
        this.errorState.setValue(null);
        // The new password is read from newState here, at click time. successState is null for the
        // forced form, so the job then sets no success flag.
        m5.b0_2.q(this.scope, null, new ChangePasswordJob(current, (String) this.newState.getValue(), this.context,
                this.errorState, this.loadingState, this.successState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
