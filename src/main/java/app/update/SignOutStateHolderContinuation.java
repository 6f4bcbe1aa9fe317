/*
 * A second resume frame for AuthState.signOut that also keeps a StateHolder, which signOut still
 * needs for the logout it ends with. On resume it passes null and this frame.
 */
package app.update;

import app.ui.dialog.StateHolder;
import t4.ContinuationImpl;

/**
 * Suspension frame for AuthState.signOut. stateHolder keeps a local across suspension.
 */
public final class SignOutStateHolderContinuation extends ContinuationImpl {
    public Object result;
    public StateHolder stateHolder;
    public int label;
    public final AuthState authState;

    public SignOutStateHolderContinuation(AuthState authState, ContinuationImpl continuation) {
        super(continuation);
        this.authState = authState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result takes the resumed value before signOut runs again.
        this.result = obj;
        // Setting the sign bit marks a resume, so signOut reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return authState.signOut(null, this);
    }
}
