/*
 * Keeps one AuthState.runVpn call across suspension: the last result, the step label and the
 * StoredDevice that runVpn still needs after the plan check suspends. On resume it calls runVpn
 * again with this frame.
 */
package app.update;

import api.StoredDevice;
import t4.ContinuationImpl;

/**
 * Suspension frame for AuthState.runVpn. storedDevice keeps a local across suspension.
 */
public final class RunVpnStoredDeviceContinuation extends ContinuationImpl {
    public Object result;
    public StoredDevice storedDevice;
    public int label;
    public final AuthState authState;

    public RunVpnStoredDeviceContinuation(AuthState authState, ContinuationImpl continuation) {
        super(continuation);
        this.authState = authState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Written before runVpn is re-entered, because runVpn reads it to continue.
        this.result = obj;
        // Setting the sign bit marks a resume, so runVpn reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return authState.runVpn(this);
    }
}
