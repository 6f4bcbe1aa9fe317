/*
 * Suspension frame for UpdateChecker.check that holds only the resume value. invokeSuspend sets
 * the label's sign bit and re-enters check with false and this frame.
 */
package app.update;

import t4.ContinuationImpl;

public final class UpdateCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateChecker checker;

    public UpdateCheckContinuation(UpdateChecker updateChecker, ContinuationImpl continuation) {
        super(continuation);
        this.checker = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return checker.check(false, this);
    }
}
