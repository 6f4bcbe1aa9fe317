/*
 * Click action that marks a status check as running and starts it on the captured scope. The
 * started ScreenLoadJob receives the checking, connected and status states together with the
 * context.
 */
package app.ui.dialog;

import android.content.Context;

/**
 * The status-check button of StatusContent (kind 1): sets checking and launches the check
 * (androidx.lifecycle.ScreenLoadJob kind 10) on the scope.
 */
public final class StatusCheckAction implements kotlin.jvm.functions.Function0 {
    public final m5.y_2 scope;
    public final r0.t0_2 checking;
    public final r0.t0_2 connected;
    public final String email;
    public final Context context;
    public final r0.t0_2 status;
    public final int kind;

    public StatusCheckAction(m5.y_2 scope, r0.t0_2 checking, r0.t0_2 connected, String email, Context context, r0.t0_2 status, int kind) {
        this.scope = scope;
        this.checking = checking;
        this.connected = connected;
        this.email = email;
        this.context = context;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // checking is set before the launch, so it already reads TRUE during the same click,
        // before the job has had a chance to run.
        this.checking.setValue(Boolean.TRUE);
        // Every click builds a new ScreenLoadJob with kind 10 and hands it to m5.b0_2.q together
        // with the scope.
        m5.b0_2.q(this.scope, null, new androidx.lifecycle.ScreenLoadJob(this.checking, this.connected, this.context, this.status, null, 10), 3);
        return kotlin.Unit.INSTANCE;
    }
}
