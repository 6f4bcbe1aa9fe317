/*
 * Submit handler for the login form, held as a Function0 over twelve captured values. invoke
 * checks enabled and isSubmitting, then validates the email, the password length and, for a new
 * account, the confirmation. It writes the first failing check's message, or null, into
 * errorMessage. Only when no message remains does it set isSubmitting and launch a ConnectJob on
 * scope with the form states and onDone.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.R;

import kotlin.jvm.functions.Function0;
import app.ui.dialog.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import m5.CoroutineScope;
import kotlin.Unit;
import r0.MutableState;

public final class LoginSubmitAction extends b5.i_2 implements Function0 {
    public final boolean enabled;
    public final String email;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState isSubmitting;
    public final MutableState password;
    public final MutableState isNewAccount;
    public final MutableState confirmPassword;
    public final MutableState errorMessage;
    public final StateHolder stateHolder;
    public final kotlin.jvm.functions.Function0 onDone;
    public final MutableState referralCode;

    public LoginSubmitAction(boolean enabled, String email, Context context, CoroutineScope scope, MutableState isSubmitting, MutableState password, MutableState isNewAccount, MutableState confirmPassword, MutableState errorMessage, StateHolder stateHolder, kotlin.jvm.functions.Function0 onDone, MutableState referralCode) {
        super(0, b5.j_2.class, "submit", "LoginScreen$submit(ZLjava/lang/String;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/renbenex/vpn/AuthSession;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.enabled = enabled;
        this.email = email;
        this.context = context;
        this.scope = scope;
        this.isSubmitting = isSubmitting;
        this.password = password;
        this.isNewAccount = isNewAccount;
        this.confirmPassword = confirmPassword;
        this.errorMessage = errorMessage;
        this.stateHolder = stateHolder;
        this.onDone = onDone;
        this.referralCode = referralCode;
    }

    @Override
    public final Object invoke() {
        // Nothing happens when the action is disabled or while isSubmitting holds true. Repeated taps
        // start at most one job until isSubmitting is set back to false.
        if (this.enabled && !((Boolean) this.isSubmitting.getValue()).booleanValue()) {
            String email = this.email;
            boolean hasAt = j5.f_2.d0(email, "@");
            Context context = this.context;
            MutableState password = this.password;
            MutableState isNewAccount = this.isNewAccount;
            MutableState confirmPassword = this.confirmPassword;
            // Checks stop at the first failure. When the email passes both d0 tests, a 7-character
            // password gets the too-short message even if the confirmation also differs, and 8
            // characters is the minimum accepted. The confirmation is compared only when
            // AppScreensKt.readFlag on isNewAccount returns true.
            String error = !hasAt || !j5.f_2.d0(email, ".") ? context.getString(R.string.error_invalid_email) : ((String) password.getValue()).length() < 8 ? context.getString(R.string.error_password_too_short) : AppScreensKt.readFlag((r0.t0_2) isNewAccount) && !Intrinsics.areEqual((String) confirmPassword.getValue(), (String) password.getValue()) ? context.getString(R.string.passwords_dont_match) : null;
            MutableState errorMessage = this.errorMessage;
            // null is written too, which replaces any message from an earlier attempt. The next
            // line decides by reading the state back rather than the local error.
            errorMessage.setValue(error);
            if (((String) errorMessage.getValue()) == null) {
                MutableState isSubmitting = this.isSubmitting;
                // isSubmitting is set before the launch, so a second invoke arriving in between returns
                // early.
                isSubmitting.setValue(Boolean.TRUE);
                // ConnectJob receives isSubmitting and errorMessage among its states. Nothing in
                // this class sets isSubmitting back to false, so every later invoke returns early
                // until another holder of that state does.
                m5.b0_2.q(this.scope, null, new ConnectJob(this.stateHolder, email, this.onDone, context, isNewAccount, password, this.referralCode, confirmPassword, errorMessage, isSubmitting, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
