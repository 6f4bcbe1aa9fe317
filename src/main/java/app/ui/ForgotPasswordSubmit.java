/*
 * Handles a forgot-password submit in two stages picked by codeSentState. Before a code is sent,
 * it calls AppScreensKt.sendResetCode with the email and the error, loading, code-sent and
 * cooldown states. After that, it validates the code and both password fields and writes the
 * result to errorState. Only when that result is null does it set loadingState and launch
 * ResetPasswordJob in scope, without waiting for it.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.R;

import app.update.AppLanguage;
import app.update.BillingManager;
import focus.ResetPasswordJob;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import m5.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import r0.MutableState;

/**
 * Submit handler for the forgot-password screen. codeSentState decides whether to send the email
 * or to check the code and new password.
 */
public final class ForgotPasswordSubmit implements Function0
{
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState codeSentState, codeState, errorState, 
    loadingState, successState, passwordState, confirmPasswordState;
    /**
     * Read only in the send stage, where it is cast to r0.z0_2 for sendResetCode.
     */
    public final MutableIntState cooldownState;
    public final String email;
    public ForgotPasswordSubmit(final MutableState codeSentState, final Context context, final CoroutineScope scope, final MutableState codeState, final MutableState passwordState, final MutableState confirmPasswordState, final MutableState errorState, final MutableState loadingState, final String email, final MutableState successState, final MutableIntState cooldownState) {
        super();
        this.codeSentState = codeSentState;
        this.context = context;
        this.scope = scope;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.email = email;
        this.successState = successState;
        this.cooldownState = cooldownState;
    }

    @Override
    public final Object invoke() {
        final MutableState codeSentState = this.codeSentState;
        // codeSentState must hold a non-null Boolean, because unboxing null throws
        // NullPointerException.
        final boolean codeSent = (Boolean)codeSentState.getValue();
        final Context context = this.context;
        final CoroutineScope scope = this.scope;
        final MutableState errorState = this.errorState;
        final MutableState loadingState = this.loadingState;
        final String email = this.email;
        if (codeSent) {
            // The code passed to ResetPasswordJob is this kotlin.text.StringsKt.trim result, not the raw input.
            final String code = kotlin.text.StringsKt.trim((String)codeState.getValue()).toString();
            String error;
            // The first failing check wins: a code whose length is not 6, then a password under 8
            // characters, then a mismatch with the confirmation. Example: " 123456 " trims to
            // length 6 and passes. The password length is taken on the raw value.
            if (code.length() != 6) {
                error = BillingManager.getLocalizedString(context, R.string.enter_six_digit_code, new Object[0]);
            }
            else if (((String)passwordState.getValue()).length() < 8) {
                error = BillingManager.getLocalizedString(context, R.string.error_password_too_short, new Object[0]);
            }
            else if (!Intrinsics.areEqual((String)passwordState.getValue(), (String)confirmPasswordState.getValue())) {
                error = BillingManager.getLocalizedString(context, R.string.passwords_dont_match, new Object[0]);
            }
            else {
                error = null;
            }
            // Writing null on success clears a message left by an earlier attempt.
            errorState.setValue(error);
            if (errorState.getValue() == null) {
                // Loading is set before the launch, and the job also receives loadingState,
                // errorState and successState.
                AppScreensKt.setFlag((r0.t0_2) loadingState, true);
                m5.b0_2.q(scope, null, new ResetPasswordJob(email, code, passwordState, this.successState, context, errorState, loadingState, null), 3);
            }
        }
        else {
            // Same call that SendCodeAction makes, so submitting before a code exists acts like
            // sending the code.
            AppScreensKt.sendResetCode(email, context, scope, (r0.t0_2) errorState, (r0.t0_2) loadingState, (r0.t0_2) codeSentState, (r0.z0_2) this.cooldownState);
        }
        return Unit.INSTANCE;
    }
}
