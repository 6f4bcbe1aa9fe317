/*
 * Suspension frame for BillingManager.refreshPlanStatus that keeps the context, state holder, a
 * text value and the label across suspensions. invokeSuspend re-enters refreshPlanStatus with null
 * arguments and this frame.
 */
package app.update;

import android.content.Context;

import app.ui.dialog.StateHolder;
import t4.ContinuationImpl;

public final class RefreshPlanStatusContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public StateHolder stateHolder;
    public String text;
    public int label;
    public final BillingManager billingManager;

    public RefreshPlanStatusContinuation(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.billingManager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return billingManager.refreshPlanStatus(null, null, this);
    }
}
