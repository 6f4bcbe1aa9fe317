/*
 * Coroutine body for the password change, run as a two-state machine on label: state 0 calls
 * AuthRepository.changePassword and may suspend there, and state 1 is the resumption. m builds a
 * fresh copy bound to a new continuation, and c runs that copy from the start. o holds the steps,
 * which end on the success flag or the error message and then reset loading.
 */
package app.ui;

import android.content.Context;

import api.AuthRepository;
import errors.ErrorMapper;

/**
 * POST /auth/change-password with the current and the new password; the new tokens are stored and
 * the must-change flag of the session is cleared (AuthRepository.changePassword). Success sets
 * successState when there is one; a failure goes to errorState. loadingState is cleared at the end.
 */
public final class ChangePasswordJob extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String currentPassword;
    public final String newPassword;
    public final Context context;
    public final r0.t0_2 errorState;
    public final r0.t0_2 loadingState;
    public final r0.t0_2 successState;
    public int label;

    public ChangePasswordJob(String currentPassword, String newPassword, Context context, r0.t0_2 errorState,
            r0.t0_2 loadingState, r0.t0_2 successState, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.context = context;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.successState = successState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        return new ChangePasswordJob(this.currentPassword, this.newPassword, this.context, this.errorState,
                this.loadingState, this.successState, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((ChangePasswordJob) m(obj, (kotlin.coroutines.Continuation<Object>) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                n4.a_2.e(obj);
                // label moves to 1 before the call, so if the call suspends, the resumed o takes
                // the else branch instead of calling changePassword again.
                this.label = 1;
                if (AuthRepository.INSTANCE.changePassword(this.currentPassword, this.newPassword, this) == suspended) {
                    // Returning here skips the rest, so loadingState stays true until the job
                    // resumes and reaches the end.
                    return suspended;
                }
            } else {
                n4.a_2.e(obj);
            }
            if (this.successState != null) {
                AppScreensKt.setFlag(this.successState, true);
            }
        } catch (Exception error) {
            this.errorState.setValue(ErrorMapper.toMessage(this.context, error));
        }
        AppScreensKt.setFlag(this.loadingState, false);
        return kotlin.Unit.INSTANCE;
    }
}
