/*
 * Calls AppScreensKt.PlanCard again with the access, action, modifier and trialConsumed captured
 * at construction and the composer passed to invoke.
 */
package app.ui;

import api.Access;

public final class PlanCardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Access access;
    public final kotlin.jvm.functions.Function0 onAction;
    public final f1.p_2 modifier;
    public final boolean trialConsumed;

    /**
     * The changed flags are accepted but not stored.
     */
    public PlanCardRestartLambda(Access access, kotlin.jvm.functions.Function0 onAction, f1.p_2 modifier, boolean trialConsumed, int changed) {
        this.access = access;
        this.onAction = onAction;
        this.modifier = modifier;
        this.trialConsumed = trialConsumed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // The flags are built from 1 on every call, whatever obj2 carries.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // Because changed is fixed, every call passes PlanCard the same flags, whatever the
        // instance's fields hold.
        AppScreensKt.PlanCard(this.access, this.onAction, this.modifier, this.trialConsumed, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
