/*
 * Suspension frame for AuthState.verifyDevice that keeps a session user and two stored-device
 * values across suspensions. invokeSuspend re-enters verifyDevice with a null argument and this
 * frame.
 */
package app.update;

import api.SessionUser;
import api.StoredDevice;
import t4.ContinuationImpl;

public final class VerifyDeviceContinuation extends ContinuationImpl {
    public Object result;
    public StoredDevice savedDevice;
    public SessionUser sessionUser;
    public StoredDevice storedDevice;
    public int label;
    public final AuthState authState;

    public VerifyDeviceContinuation(AuthState authState, ContinuationImpl continuation) {
        super(continuation);
        this.authState = authState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return authState.verifyDevice(null, this);
    }
}
