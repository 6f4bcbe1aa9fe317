/*
 * Holds the resume state of one AuthState.deleteAccount call: the result of the last suspension,
 * the label of the next step and the StateHolder kept across it. invokeSuspend hands this frame
 * back to deleteAccount.
 */
package app.update;

import app.ui.dialog.StateHolder;
import t4.ContinuationImpl;

/**
 * Suspension frame for AuthState.deleteAccount. stateHolder keeps a local across suspension.
 */
public final class DeleteAccountContinuation extends ContinuationImpl {
    public Object result;
    public StateHolder stateHolder;
    public int label;
    public final AuthState authState;

    public DeleteAccountContinuation(AuthState authState, ContinuationImpl continuation) {
        super(continuation);
        this.authState = authState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is stored before the call so deleteAccount can read the outcome it resumed with.
        this.result = obj;
        // Setting the sign bit marks a resume. The null arguments are passed on every resume.
        this.label |= Integer.MIN_VALUE;
        return authState.deleteAccount(null, null, this);
    }
}
