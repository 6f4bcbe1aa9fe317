/*
 * Resuming stores the value passed back into the suspended call and sets the label's sign bit. It
 * then re-enters openWebPurchase with null for both arguments, because the call continues from
 * this frame's saved state.
 */
package app.update;

import android.content.Context;

import app.ui.dialog.StateHolder;
import t4.ContinuationImpl;

/**
 * Suspension frame for BillingManager.openWebPurchase. Its fields hold that method's locals while
 * it is suspended.
 */
public final class OpenWebCheckoutContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public a6.r_2 settingsStore;
    public StateHolder stateHolder;
    /**
     * Resume point within openWebPurchase, combined with the sign bit on resume.
     */
    public int label;
    public final BillingManager billingManager;

    public OpenWebCheckoutContinuation(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.billingManager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return billingManager.openWebPurchase(null, null, this);
    }
}
