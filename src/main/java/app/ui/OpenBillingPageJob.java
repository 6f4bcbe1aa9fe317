/*
 * Wraps openBillingPageJob as a two-argument suspending body with a one-step state machine. c
 * builds a copy through m with the given continuation and runs o on it with Unit. o moves label
 * from 0 to 1 before calling openBillingPageJob, so a resumption after suspension skips the call
 * and ends with Unit.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.RenbenexApp;

/**
 * Coroutine body that runs openBillingPageJob (OpenBillingPageJob.kt): mode 0 opens the subscription
 * management page, mode 1 the web checkout.
 */
public final class OpenBillingPageJob extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final RenbenexApp app;
    public final int mode;
    public int label;

    public OpenBillingPageJob(Context context, RenbenexApp app, kotlin.coroutines.Continuation<Object> continuation, int mode) {
        super(2, continuation);
        this.context = context;
        this.app = app;
        this.mode = mode;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        // The copy keeps context, app and mode but starts with label 0, because label is not
        // carried over.
        return new OpenBillingPageJob(this.context, this.app, continuation, this.mode);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((OpenBillingPageJob) m(obj, (kotlin.coroutines.Continuation<Object>) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            n4.a_2.e(obj);
            this.label = 1;
            if (OpenBillingPageJobKt.openBillingPageJob(this.mode, this.context, this.app, this) == suspended) {
                return suspended;
            }
        } else {
            n4.a_2.e(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
