package app.ui;

import android.content.Context;

/**
 * Clears the shown result, then launches a RemoveProfileJob on scope that carries the same states.
 */
public final class ResetTestStateAction implements a5.a_2 {
    public final m5.y_2 scope;
    public final r0.t0_2 resultState;
    public final boolean isForced;
    public final app.update.AuthState api;
    public final app.ui.dialog.StateHolder preferences;
    public final api.ListedDevice device;
    public final Context context;
    public final r0.t0_2 pingResults;
    public final r0.t0_2 isTesting;
    public final r0.t0_2 lastError;

    public ResetTestStateAction(Context context, app.ui.dialog.StateHolder preferences, app.update.AuthState api, api.ListedDevice device, m5.y_2 scope, r0.t0_2 resultState, r0.t0_2 pingResults, r0.t0_2 isTesting, r0.t0_2 lastError, boolean isForced) {
        this.scope = scope;
        this.resultState = resultState;
        this.isForced = isForced;
        this.api = api;
        this.preferences = preferences;
        this.device = device;
        this.context = context;
        this.pingResults = pingResults;
        this.isTesting = isTesting;
        this.lastError = lastError;
    }

    @Override
    public final Object invoke() {
        // The result is already null before the job is launched, not reset by the job itself.
        resultState.setValue(null);
        RemoveProfileJob job = new RemoveProfileJob(isForced, api, preferences, device, context, pingResults, isTesting, lastError, null);
        m5.b0_2.q(scope, null, job, 3);
        return n4.v_2.a;
    }
}
