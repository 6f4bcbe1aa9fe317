/*
 * Suspension frame for StateHolder.login. result, text and label keep that call's state while it
 * is suspended, and invokeSuspend re-enters login with this frame and null arguments.
 */
package app.update;

import app.ui.dialog.StateHolder;
import t4.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public String text;
    public int label;
    public final StateHolder stateHolder;

    public LoginContinuation(StateHolder stateHolder, ContinuationImpl continuation) {
        super(continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return stateHolder.login(null, null, this);
    }
}
