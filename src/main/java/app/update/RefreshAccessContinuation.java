/*
 * Keeps one StateHolder.refreshAccess call's last result and step label across suspension. On
 * resume it passes itself back to refreshAccess on the same StateHolder.
 */
package app.update;

import app.ui.dialog.StateHolder;
import t4.ContinuationImpl;

/**
 * Suspension frame for StateHolder.refreshAccess.
 */
public final class RefreshAccessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateHolder stateHolder;

    public RefreshAccessContinuation(StateHolder stateHolder, ContinuationImpl continuation) {
        super(continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first, so refreshAccess finds the resumed value when it reads the frame.
        this.result = obj;
        // Setting the sign bit marks a resume, so refreshAccess reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return stateHolder.refreshAccess(this);
    }
}
