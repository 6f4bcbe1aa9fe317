/*
 * Holds two composable bodies chosen by kind, each using the captured a and b. Kind 6 calls
 * SetNewPasswordScreen again with its stored flags plus bit 1, passed through updateChangedFlags.
 * Kind 11 draws a sign-in text button whose click passes email to onEmailSent.
 */
package e0;

import com.renbenex.vpn.R;

import app.ui.AppScreensKt;
import app.ui.CallbackInvoker;
import app.ui.TextButtonLabel;

/**
 * Composable lambdas of AppScreensKt with two captured values; kind selects the body: 6 restarts
 * SetNewPasswordScreen(authState, stateHolder); 11 is the confirm button of the forgot-password
 * done dialog, which hands the email to onEmailSent.
 */
public final class PasswordScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Flags of the call being restarted. Only kind 6 reads this field. The three-argument
     * constructor leaves it 0, and kind 11 takes its flags from obj2 instead.
     */
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public PasswordScreenLambda(int kind, Object a, Object b) {
        this.changed = 0;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public PasswordScreenLambda(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        switch (this.kind) {
            case 6:
                AppScreensKt.SetNewPasswordScreen((app.update.AuthState) this.a, (app.ui.dialog.StateHolder) this.b,
                        composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 11: {
                int changed = (Integer) obj2;
                // The body is skipped through composer.R when composer.O returns false. Its two
                // arguments are the low bit of changed and whether the two low bits differ from 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    kotlin.jvm.functions.Function1 onEmailSent = (kotlin.jvm.functions.Function1) this.a;
                    String email = (String) this.b;
                    boolean inputsChanged = composer.f(onEmailSent) | composer.f(email);
                    Object onClick = composer.L();
                    // A new CallbackInvoker is built only when either composer.f check returns
                    // true or the value read by composer.L is r0.k_2.a. Otherwise the instance
                    // read back is passed on unchanged.
                    if (inputsChanged || onClick == r0.k_2.a) {
                        onClick = new CallbackInvoker(onEmailSent, email, 0);
                        composer.f0(onClick);
                    }
                    o0.m_2.f((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null,
                            z0.i_2.c(-1360482539, new TextButtonLabel(R.string.sign_in), composer), composer, 805306368,
                            510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only kinds 6 and 11 are handled. Any other kind fails when invoked, not when
                // constructed.
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
