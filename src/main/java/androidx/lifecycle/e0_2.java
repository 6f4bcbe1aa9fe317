/*
 * Runs one of three app coroutine bodies. Each handled kind makes exactly one suspend call,
 * resumes through label, and returns Unit.INSTANCE. c copies the job through m with the new
 * continuation and starts it with o. first must be a MainActivity for kind 11, a RenbenexApp for
 * 14 and a Context for 15. No body catches exceptions, so a failing call ends the coroutine with
 * that exception.
 */
package androidx.lifecycle;

import android.content.Context;

import app.update.BillingManager;

import com.renbenex.vpn.MainActivity;
import com.renbenex.vpn.RenbenexApp;

/**
 * Coroutine bodies that share one class; kind selects the body. Kind 11 runs the connect path for
 * the activity, kind 14 refreshes the access when the user or the connection changes, kind 15
 * brings the plan up to date for a new user. Kinds 10 and 28 are library bodies that the library
 * runs itself.
 */
public final class e0_2 extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * 0 on the first entry and 1 after the suspend call; the resumed o goes to the else branch.
     */
    public int label;

    public e0_2(Object first, Object second, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        return new e0_2(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((e0_2) m(obj, (kotlin.coroutines.Continuation<Object>) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 11:
                // The session user was checked by startVpn; runVpn reads the session again itself.
                if (this.label == 0) {
                    n4.a_2.e(obj);
                    this.label = 1;
                    // The connection is reached through the activity's RenbenexApp. If runVpn
                    // suspends, the resumed o returns without calling runVpn again.
                    if (((MainActivity) this.first).getRenbenexApp().getConnection().runVpn(this) == suspended) {
                        return suspended;
                    }
                } else {
                    n4.a_2.e(obj);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                if (this.label == 0) {
                    n4.a_2.e(obj);
                    this.label = 1;
                    if (((RenbenexApp) this.first).stateHolder.refreshAccess(this) == suspended) {
                        return suspended;
                    }
                } else {
                    n4.a_2.e(obj);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                if (this.label == 0) {
                    n4.a_2.e(obj);
                    this.label = 1;
                    Context context = (Context) this.first;
                    // Only the application context is cast to RenbenexApp; the given context
                    // itself is what refreshPlanStatus receives.
                    RenbenexApp app = (RenbenexApp) context.getApplicationContext();
                    if (BillingManager.refreshPlanStatus(context, app.stateHolder, this) == suspended) {
                        return suspended;
                    }
                } else {
                    n4.a_2.e(obj);
                }
                return kotlin.Unit.INSTANCE;
            // Any other kind throws UnsupportedOperationException on every run.
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
