/*
 * Suspension frame for AuthState.verifySubscription that holds only its resume value and label.
 * invokeSuspend sets the label's sign bit and calls verifySubscription with this frame.
 */
package app.update;

import t4.ContinuationImpl;

public final class VerifySubscriptionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthState authState;

    public VerifySubscriptionContinuation(AuthState authState, ContinuationImpl continuation) {
        super(continuation);
        this.authState = authState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return authState.verifySubscription(this);
    }
}
