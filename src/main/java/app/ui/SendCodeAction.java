/*
 * Sends a password-reset code when invoked by calling AppScreensKt.sendResetCode with the email,
 * context, scope and four states stored at construction. The super call gives
 * FunctionReferenceImpl an arity of 0 plus a name and signature for a sendCode reference. invoke
 * does not use them.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import b5.FunctionReferenceImpl;
import m5.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import r0.MutableState;

public final class SendCodeAction extends FunctionReferenceImpl implements Function0
{
    public final String email;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState codeSentState;
    /**
     * Cast to r0.z0_2 on each call, just as the three other states are cast to r0.t0_2. A state of
     * another type therefore fails with ClassCastException only when invoked.
     */
    public final MutableIntState cooldownState;

    public SendCodeAction(final String email, final Context context, final CoroutineScope scope, final MutableState errorState, final MutableState loadingState, final MutableState codeSentState, final MutableIntState cooldownState) {
        super(0, b5.j_2.class, "sendCode", "ForgotPasswordScreen$sendCode(Ljava/lang/String;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.email = email;
        this.context = context;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.codeSentState = codeSentState;
        this.cooldownState = cooldownState;
    }

    @Override
    public final Object invoke() {
        // Same call that ForgotPasswordSubmit makes in its send stage.
        AppScreensKt.sendResetCode(email, context, scope, (r0.t0_2) errorState, (r0.t0_2) loadingState, (r0.t0_2) codeSentState, (r0.z0_2) cooldownState);
        return Unit.INSTANCE;
    }
}
