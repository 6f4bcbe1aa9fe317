/*
 * Resume state for one AuthState.signOut call, holding only the last result and the step label. On
 * resume it calls signOut with a null StateHolder and this frame.
 */
package app.update;

import t4.ContinuationImpl;

/**
 * Suspension frame for AuthState.signOut.
 */
public final class SignOutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthState authState;

    public SignOutContinuation(AuthState authState, ContinuationImpl continuation) {
        super(continuation);
        this.authState = authState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so signOut can read what the suspension returned.
        this.result = obj;
        // Setting the sign bit marks a resume, so signOut reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return authState.signOut(null, this);
    }
}
