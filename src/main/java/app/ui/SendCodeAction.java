package app.ui;

import android.content.Context;

import a5.Function0;
import b5.FunctionReferenceImpl;
import m5.CoroutineScope;
import n4.Unit;
import r0.MutableIntState;
import r0.MutableState;

/**
 * Zero-argument function reference to sendCode. The signature string names that target's parameter
 * types.
 */
public final class SendCodeAction extends FunctionReferenceImpl implements Function0
{
    public final String email;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState passwordState;
    public final MutableState codeSentState;
    public final MutableState errorState;
    public final MutableIntState stageState;

    public SendCodeAction(final String email, final Context context, final CoroutineScope scope, final MutableState passwordState, final MutableState codeSentState, final MutableState errorState, final MutableIntState stageState) {
        super(0, (Class)b5.j_2.class, "sendCode", "ForgotPasswordScreen$sendCode(Ljava/lang/String;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.email = email;
        this.context = context;
        this.scope = scope;
        this.passwordState = passwordState;
        this.codeSentState = codeSentState;
        this.errorState = errorState;
        this.stageState = stageState;
    }

    @Override
    public final Object invoke() {
        // Arguments are forwarded in constructor order.
        AppScreensKt.sendResetCode(email, context, scope, (r0.t0_2) passwordState, (r0.t0_2) codeSentState, (r0.t0_2) errorState, (r0.z0_2) stageState);
        return Unit.INSTANCE;
    }
}
