package app.ui;

import android.content.Context;

import com.renbenex.vpn.R;

import a5.Function0;
import app.ui.dialog.StateHolder;
import b5.Intrinsics;
import m5.CoroutineScope;
import n4.Unit;
import r0.MutableState;

public final class LoginSubmitAction extends b5.i_2 implements Function0 {
    public final boolean enabled;
    public final String email;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState isBusy;
    public final MutableState password;
    public final MutableState isSignUp;
    public final MutableState confirmPassword;
    public final MutableState errorMessage;
    public final StateHolder authSession;
    public final a5.a_2 onSuccess;
    public final MutableState submitResult;

    public LoginSubmitAction(boolean z6, String str, Context context, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, StateHolder authSession, a5.a_2 function0, MutableState mutableState6) {
        super(0, b5.j_2.class, "submit", "LoginScreen$submit(ZLjava/lang/String;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/renbenex/vpn/AuthSession;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.enabled = z6;
        this.email = str;
        this.context = context;
        this.scope = coroutineScope;
        this.isBusy = mutableState;
        this.password = mutableState2;
        this.isSignUp = mutableState3;
        this.confirmPassword = mutableState4;
        this.errorMessage = mutableState5;
        this.authSession = authSession;
        this.onSuccess = function0;
        this.submitResult = mutableState6;
    }

    @Override
    public final Object invoke() {
        // Nothing happens when the action is disabled or while isBusy holds true. Repeated taps
        // start at most one job until isBusy is set back to false.
        if (this.enabled && !((Boolean) this.isBusy.getValue()).booleanValue()) {
            String str = this.email;
            boolean contains = j5.f_2.d0(str, "@");
            Context context = this.context;
            MutableState mutableState = this.password;
            MutableState mutableState2 = this.isSignUp;
            MutableState mutableState3 = this.confirmPassword;
            // The checks run in order and only the first failure is reported. The email must pass
            // both the "@" and the "." checks. The password needs at least 8 characters. In
            // sign-up mode, the confirmation must equal the password. For example, "a@b" fails the
            // email check even with a 3-character password.
            String string = !contains || !j5.f_2.d0(str, ".") ? context.getString(R.string.error_invalid_email) : ((String) mutableState.getValue()).length() < 8 ? context.getString(R.string.error_password_too_short) : AppScreensKt.readFlag((r0.t0_2) mutableState2) && !Intrinsics.areEqual((String) mutableState3.getValue(), (String) mutableState.getValue()) ? context.getString(R.string.passwords_dont_match) : null;
            MutableState mutableState4 = this.errorMessage;
            // A null result clears any earlier message. The job starts only when the message reads
            // back null.
            mutableState4.setValue(string);
            if (((String) mutableState4.getValue()) == null) {
                MutableState mutableState5 = this.isBusy;
                // isBusy is set before the launch, so a second invoke arriving in between returns
                // early.
                mutableState5.setValue(Boolean.TRUE);
                ConnectJob connectJob = new ConnectJob(this.authSession, str, this.onSuccess, context, mutableState2, mutableState, this.submitResult, mutableState3, mutableState4, mutableState5, null);
                m5.b0_2.q(this.scope, null, connectJob, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
