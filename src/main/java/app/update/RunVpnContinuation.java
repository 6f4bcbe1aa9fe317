/*
 * Suspension frame for AuthState.runVpn that holds the billing manager, an event channel, the
 * application and the label across suspensions. invokeSuspend resumes runVpn with this frame.
 */
package app.update;

import com.renbenex.vpn.RenbenexApp;

import t4.ContinuationImpl;

public final class RunVpnContinuation extends ContinuationImpl {
    public BillingManager billingManager;
    public p5.b0_2 eventChannel;
    public RenbenexApp application;
    public Object result;
    public int label;
    public final AuthState authState;

    public RunVpnContinuation(AuthState authState, ContinuationImpl continuation) {
        super(continuation);
        this.authState = authState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return authState.runVpn(this);
    }
}
