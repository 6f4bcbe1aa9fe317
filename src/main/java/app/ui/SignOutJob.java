/*
 * Wraps signOutJob as a two-argument suspending body with a one-step state machine. c builds a
 * copy through m with the given continuation and runs o on it with Unit; the copy keeps authState,
 * stateHolder and mode and starts with label 0. o sets label to 1 before calling signOutJob, so
 * after a suspension it only passes the resumed value to n4.a_2.e and returns Unit.
 */
package app.ui;

import app.ui.dialog.StateHolder;
import app.update.AuthState;

/**
 * Coroutine body that runs signOutJob (SignOutJob.kt): signs this phone out through
 * authState.signOut(stateHolder). The sign-out dialog starts it with mode 0, the sign-out action with 1.
 */
public final class SignOutJob extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AuthState authState;
    public final StateHolder stateHolder;
    public final int mode;
    public int label;

    public SignOutJob(AuthState authState, StateHolder stateHolder, kotlin.coroutines.Continuation<Object> continuation, int mode) {
        super(2, continuation);
        this.authState = authState;
        this.stateHolder = stateHolder;
        this.mode = mode;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        return new SignOutJob(this.authState, this.stateHolder, continuation, this.mode);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((SignOutJob) m(obj, (kotlin.coroutines.Continuation<Object>) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            n4.a_2.e(obj);
            this.label = 1;
            // When signOutJob suspends, its marker is returned as is and o runs again on
            // resumption.
            if (SignOutJobKt.signOutJob(this.mode, this.authState, this.stateHolder, this) == suspended) {
                return suspended;
            }
        } else {
            n4.a_2.e(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
