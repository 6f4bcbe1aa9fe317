/*
 * Runs one of two account-form coroutine bodies as a state machine. c makes a fresh copy through
 * m, bound to the given continuation, and starts it with o. o drives the body by label: 0 on the
 * first entry, 1 when it resumes after the single suspend call. The six captured objects are only
 * typed inside o, per kind, so a constructor call must pass them in the order its kind expects.
 * Errors become text in the captured error state.
 */
package androidx.lifecycle;

import android.content.Context;

import api.AuthRepository;
import app.ui.AppScreensKt;
import errors.ErrorMapper;

/**
 * Coroutine bodies of the account forms that share one class; kind selects the body. Kind 3
 * deletes the account with the typed password (a, b, c, d, e, f = AuthState, StateHolder, context,
 * password, error, loading); kind 4 requests a password-reset code (email, codeSent, cooldown,
 * context, error, loading). Both report only through the captured states and clear loading at the
 * end.
 */
public final class AccountFormJob extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Seconds before another code may be requested. */
    public static final int RESEND_COOLDOWN = 60;

    /**
     * Chooses the body in o. m copies it, so a restarted copy runs the same body.
     */
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    /**
     * 0 before the suspend call and 1 after it; o reads it to tell a fresh start from a resume,
     * where obj carries the call's outcome.
     */
    public int label;

    public AccountFormJob(Object a, Object b, Object c, Object d, Object e, Object f, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        return new AccountFormJob(this.a, this.b, this.c, this.d, this.e, this.f, continuation, this.kind);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((AccountFormJob) m(obj, (kotlin.coroutines.Continuation<Object>) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 3: {
                Context context = (Context) this.c;
                r0.t0_2 errorState = (r0.t0_2) this.e;
                r0.t0_2 loadingState = (r0.t0_2) this.f;
                try {
                    // label is set before the call so that, if deleteAccount suspends, the resume
                    // takes the else branch instead of calling deleteAccount a second time.
                    if (this.label == 0) {
                        n4.a_2.e(obj);
                        this.label = 1;
                        // DELETE /me; then the VPN is stopped, device.json dropped and the user flow
                        // turns null, which takes every screen back to sign-in.
                        if (((app.update.AuthState) this.a).deleteAccount((String) ((r0.t0_2) this.d).getValue(),
                                (app.ui.dialog.StateHolder) this.b, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        n4.a_2.e(obj);
                    }
                } catch (Exception error) {
                    // Any Exception from the try becomes the mapped message; control then still
                    // falls through to the loading reset below.
                    errorState.setValue(ErrorMapper.toMessage(context, error));
                }
                loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.d;
                r0.t0_2 errorState = (r0.t0_2) this.e;
                r0.t0_2 loadingState = (r0.t0_2) this.f;
                try {
                    if (this.label == 0) {
                        n4.a_2.e(obj);
                        this.label = 1;
                        if (AuthRepository.INSTANCE.requestPasswordReset((String) this.a, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        n4.a_2.e(obj);
                    }
                    // Reached only when the request did not throw. codeSent becomes true and the
                    // cooldown object receives RESEND_COOLDOWN (60), so a failed request leaves
                    // both unchanged.
                    AppScreensKt.setFlag((r0.t0_2) this.b, true);
                    ((r0.z0_2) this.c).h(RESEND_COOLDOWN);
                } catch (Exception error) {
                    // Kind 4 maps errors with codeErrorMessage rather than ErrorMapper.toMessage
                    // as kind 3 does.
                    errorState.setValue(AppScreensKt.codeErrorMessage(context, error));
                }
                AppScreensKt.setFlag(loadingState, false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
