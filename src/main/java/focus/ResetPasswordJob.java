/*
 * Runs the reset request as a coroutine with two steps tracked by label. Step 0 calls
 * AuthRepository.confirmPasswordReset and may suspend there. A call that returns at once, or the
 * resumed step, goes on to set doneState. An Exception from either step sets errorState through
 * AppScreensKt.codeErrorMessage instead. loadingState is set false on both paths.
 */
package focus;

import android.content.Context;

import api.AuthRepository;
import app.ui.AppScreensKt;

/**
 * Confirms a forgot-password reset: sends the email, the 6-digit code and the new password. On
 * success doneState turns true (the done dialog); a failure goes to errorState, with the two code
 * errors in their own words. loadingState is cleared at the end either way.
 */
public final class ResetPasswordJob extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String email;
    public final String code;
    public final r0.MutableState passwordState;
    public final r0.MutableState doneState;
    public final Context context;
    public final r0.MutableState errorState;
    public final r0.MutableState loadingState;
    public int label;

    public ResetPasswordJob(String email, String code, r0.MutableState passwordState, r0.MutableState doneState, Context context,
            r0.MutableState errorState, r0.MutableState loadingState, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.email = email;
        this.code = code;
        this.passwordState = passwordState;
        this.doneState = doneState;
        this.context = context;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        return new ResetPasswordJob(this.email, this.code, this.passwordState, this.doneState, this.context,
                this.errorState, this.loadingState, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((ResetPasswordJob) m(obj, (kotlin.coroutines.Continuation<Object>) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                n4.a_2.e(obj);
                this.label = 1;
                // passwordState is read at this point, so the request carries the password the
                // field holds when the body first runs, not when the job was built.
                if (AuthRepository.INSTANCE.confirmPasswordReset(this.email, this.code,
                        (String) this.passwordState.getValue(), this) == suspended) {
                    // Returning here leaves loadingState unchanged until the body runs again with
                    // the result.
                    return suspended;
                }
            } else {
                // Resumed with the outcome of confirmPasswordReset. Its value is never read, only
                // whether this step completes without throwing.
                n4.a_2.e(obj);
            }
            this.doneState.setValue(Boolean.TRUE);
        } catch (Exception error) {
            this.errorState.setValue(AppScreensKt.codeErrorMessage(this.context, error));
        }
        // Reached after both success and failure, but not when the body returned because the call
        // suspended.
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
