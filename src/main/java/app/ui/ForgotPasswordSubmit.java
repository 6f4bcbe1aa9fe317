package app.ui;

import android.content.Context;

import com.renbenex.vpn.R;

import app.update.AppLanguage;
import app.update.BillingManager;
import focus.ResetPasswordJob;
import a5.Function0;
import b5.Intrinsics;
import m5.CoroutineScope;
import n4.Unit;
import r0.MutableIntState;
import r0.MutableState;

/**
 * Submit handler for the forgot-password screen. showCodeEntry decides whether to send the email
 * or to check the code and new password.
 */
public final class ForgotPasswordSubmit implements Function0
{
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState showCodeEntry, codeInput, errorState, 
    loadingState, successState, passwordState, confirmPasswordState;
    public final MutableIntState stageState;
    public final String email;
    public ForgotPasswordSubmit(final MutableState showCodeEntry, final Context context, final CoroutineScope scope, final MutableState codeInput, final MutableState passwordState, final MutableState confirmPasswordState, final MutableState errorState, final MutableState loadingState, final String email, final MutableState successState, final MutableIntState stageState) {
        super();
        this.showCodeEntry = showCodeEntry;
        this.context = context;
        this.scope = scope;
        this.codeInput = codeInput;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.email = email;
        this.successState = successState;
        this.stageState = stageState;
    }

    @Override
    public final Object invoke() {
        final MutableState showCodeEntry = this.showCodeEntry;
        final boolean codeSent = (Boolean)showCodeEntry.getValue();
        final Context context = this.context;
        final CoroutineScope scope = this.scope;
        final MutableState errorState = this.errorState;
        final MutableState loadingState = this.loadingState;
        final String email = this.email;
        if (codeSent) {
            // The code passed to ResetPasswordJob is this j5.f_2.t0 result, not the raw input.
            final String code = j5.f_2.t0((String)codeInput.getValue()).toString();
            String error;
            // Checks run in order and only the first failure is shown. Example: a 5-character code
            // with a short password reports only the code. Only length is tested here, so any 6
            // characters pass.
            if (code.length() != 6) {
                final BillingManager billingManager = BillingManager.INSTANCE;
                final Object[] array = new Object[0];
                billingManager.getClass();
                error = BillingManager.getLocalizedString(context, R.string.enter_six_digit_code, array);
            }
            else if (((String)passwordState.getValue()).length() < 8) {
                final BillingManager billingManager2 = BillingManager.INSTANCE;
                final Object[] array2 = new Object[0];
                billingManager2.getClass();
                error = BillingManager.getLocalizedString(context, R.string.error_password_too_short, array2);
            }
            else if (!Intrinsics.areEqual((String)passwordState.getValue(), (String)confirmPasswordState.getValue())) {
                final BillingManager billingManager3 = BillingManager.INSTANCE;
                final Object[] array3 = new Object[0];
                billingManager3.getClass();
                error = BillingManager.getLocalizedString(context, R.string.passwords_dont_match, array3);
            }
            else {
                error = null;
            }
            // Writing null clears an earlier error. The job is started only when no check failed.
            errorState.setValue(error);
            if (errorState.getValue() == null) {
                // loading is set before launch. The job gets errorState and loadingState to report
                // its outcome.
                AppScreensKt.setFlag((r0.t0_2) loadingState, true);
                m5.b0_2.q(scope, null, new ResetPasswordJob(email, code, passwordState, this.successState, context, errorState, loadingState, null), 3);
            }
        }
        else {
            AppScreensKt.sendResetCode(email, context, scope, (r0.t0_2) errorState, (r0.t0_2) loadingState, (r0.t0_2) showCodeEntry, (r0.z0_2) this.stageState);
        }
        return Unit.INSTANCE;
    }
}
