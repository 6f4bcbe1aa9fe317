/*
 * Suspension frame for StateHolder.register. invokeSuspend saves the resume value, flags the label
 * and calls register again with all three arguments null and this frame.
 */
package app.update;

import app.ui.dialog.StateHolder;
import t4.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateHolder stateHolder;

    public RegisterContinuation(StateHolder stateHolder, ContinuationImpl continuation) {
        super(continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return stateHolder.register(null, null, null, this);
    }
}
