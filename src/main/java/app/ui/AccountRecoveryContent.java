/*
 * Draws the account recovery form inside an animated visibility scope, switching on codeSentState
 * between an email entry step and a code-plus-new-password step. Each input reads its text from
 * one of the shared state holders and writes back through a StateSetter that is created once and
 * then reused on later passes. Below either step the form shows any error text and a full-width
 * submit button bound to ForgotPasswordSubmit. Once a code has been sent, it also shows a resend
 * button bound to SendCodeAction. Both actions receive the same state holders, so whatever they
 * change is what the next pass reads.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.R;

import o0.l3_2;
import o0.q3_2;
import o0.r3_2;

/**
 * The three arguments are cast to the visibility scope, the composer and the changed flags, and
 * the constructor only stores the captures. The t0_2 holders are read through getValue, while
 * cooldownState is read through g() as an int.
 */
public final class AccountRecoveryContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final m5.y_2 scope;
    public final String email;
    public final r0.t0_2 codeSentState;
    public final r0.t0_2 emailState;
    public final r0.t0_2 codeState;
    public final r0.t0_2 newPasswordState;
    public final r0.t0_2 confirmPasswordState;
    public final r0.t0_2 errorState;
    public final r0.t0_2 loadingState;
    public final r0.t0_2 successState;
    public final r0.z0_2 cooldownState;

    public AccountRecoveryContent(Context context, m5.y_2 scope, String email, r0.t0_2 codeSentState, r0.t0_2 emailState, r0.t0_2 codeState, r0.t0_2 newPasswordState, r0.t0_2 confirmPasswordState, r0.t0_2 errorState, r0.t0_2 loadingState, r0.t0_2 successState, r0.z0_2 cooldownState) {
        this.context = context;
        this.scope = scope;
        this.email = email;
        this.codeSentState = codeSentState;
        this.emailState = emailState;
        this.codeState = codeState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.successState = successState;
        this.cooldownState = cooldownState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.t_2 animatedVisibility = (u.t_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        // Unboxing throws NullPointerException if the third argument is null. For example, changed
        // = 16 gives 16 & 0x11 = 16, so the second argument to O is false; changed = 17 gives 17,
        // so it is true.
        int changed = (Integer) obj3;
        f1.f_2 startAlignment = f1.c_2.r;
        // Calling getClass on the scope throws NullPointerException when it is null, before
        // anything is drawn.
        animatedVisibility.getClass();

        // Skips the body when the inputs are unchanged and skipping is allowed.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // This value is read once here to pick the step; the resend section further down reads
            // codeSentState again instead of reusing it.
            boolean codeSent = (Boolean) this.codeSentState.getValue();
            f1.m_2 modifier = f1.m_2.a;
            r0.f_2 cache = r0.k_2.a;
            // These are declared outside the branches and assigned in both, because Java requires
            // them to be definitely assigned before ForgotPasswordSubmit is built. In both
            // branches they refer to newPasswordState and confirmPasswordState.
            r0.t0_2 passwordState;
            r0.t0_2 confirmState;
            if (!codeSent) {
                composer.W(-208898298);
                // The node sequence that follows builds the measure policy, key hash, local map
                // and materialized modifier, then takes the factory or reuse path depending on
                // composer.S. It is applied in the same order for every node this file builds.
                u.s_2 measurePolicy = u.q_2.a(u.h_2.c, startAlignment, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                z0.h_2 localMap = composer.l();
                f1.p_2 materialized = f1.a_2.c(modifier, composer);

                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                e2.f_2 nodeFactory = e2.g_2.b;
                composer.Y();

                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }

                r0.p_2.A(e2.g_2.f, measurePolicy, composer);
                r0.p_2.A(e2.g_2.e, localMap, composer);
                r0.p_2.r(composer, hashCode, e2.g_2.g);
                r0.p_2.v(composer, e2.g_2.h);
                r0.p_2.A(e2.g_2.d, materialized, composer);

                String emailValue = (String) this.emailState.getValue();
                z.l0 keyboardOptions = new z.l0(6, 0, 123);
                u.w_2 fillMaxWidth = u.a1_2.a;
                // A new StateSetter is built and stored with f0 only when L returns the cache
                // sentinel; any other value is reused as the callback. The code and password
                // setters below follow the same pattern.
                Object onEmailChange = composer.L();

                if (onEmailChange == cache) {
                    // Each StateSetter in this file pairs a state holder with its own kind number,
                    // from 17 to 20.
                    onEmailChange = new e0.StateSetter(this.emailState, 17);
                    composer.f0(onEmailChange);
                }

                // The email field writes through the setter above and is labelled with
                // AppScreensKt.RecoveryEmailLabel. The password holders are not shown in this
                // step, but they are still handed to the submit action.
                o0.u1_2.a(emailValue, (kotlin.jvm.functions.Function1) onEmailChange, fillMaxWidth, false, null, AppScreensKt.RecoveryEmailLabel, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                AppScreensKt.SectionLabel(l6.d_2.A(R.string.forgot_email_footer, composer), composer, 0);
                composer.p(true);
                composer.p(false);
                passwordState = this.newPasswordState;
                confirmState = this.confirmPasswordState;
            } else {
                // This step builds two nodes one after the other: one for the sent-to message, the
                // code field and its footer, and one for the two password fields and the reset
                // footer.
                composer.W(-208372879);
                u.f_2 verticalArrangement = u.h_2.c;
                u.s_2 measurePolicy = u.q_2.a(verticalArrangement, startAlignment, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                z0.h_2 localMap = composer.l();
                f1.p_2 materialized = f1.a_2.c(modifier, composer);

                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                e2.f_2 nodeFactory = e2.g_2.b;
                composer.Y();

                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }

                e2.e_2 setMeasurePolicy = e2.g_2.f;
                r0.p_2.A(setMeasurePolicy, measurePolicy, composer);

                e2.e_2 setLocalMap = e2.g_2.e;
                r0.p_2.A(setLocalMap, localMap, composer);

                Integer keyHash = hashCode;
                e2.e_2 setKeyHash = e2.g_2.g;
                r0.p_2.r(composer, keyHash, setKeyHash);

                e2.d_2 nodeCheck = e2.g_2.h;
                r0.p_2.v(composer, nodeCheck);

                e2.e_2 setModifier = e2.g_2.d;
                r0.p_2.A(setModifier, materialized, composer);
                // The email captured at construction is the single format argument of
                // code_sent_to, so the message uses this.email rather than the current value of
                // emailState.
                l3_2.b(l6.d_2.B(R.string.code_sent_to, new Object[]{this.email}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q3_2) composer.j(r3_2.a)).m, composer, 0, 0, 131070);

                String codeValue = (String) this.codeState.getValue();
                z.l0 keyboardOptions = new z.l0(8, 0, 123);
                f1.p_2 codeModifier = u.b_2.o(u.a1_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
                Object onCodeChange = composer.L();

                if (onCodeChange == cache) {
                    onCodeChange = new e0.StateSetter(this.codeState, 18);
                    composer.f0(onCodeChange);
                }

                o0.u1_2.a(codeValue, (kotlin.jvm.functions.Function1) onCodeChange, codeModifier, false, null, AppScreensKt.CodeLabel, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                AppScreensKt.SectionLabel(l6.d_2.A(R.string.code_footer, composer), composer, 0);
                composer.p(true);

                // The second node reuses the factory and setter keys read for the first one but
                // computes its own measure policy, key hash, local map and modifier.
                u.s_2 measurePolicy2 = u.q_2.a(verticalArrangement, startAlignment, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                z0.h_2 localMap2 = composer.l();
                f1.p_2 materialized2 = f1.a_2.c(modifier, composer);

                composer.Y();

                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }

                r0.p_2.A(setMeasurePolicy, measurePolicy2, composer);

                r0.p_2.A(setLocalMap, localMap2, composer);

                r0.p_2.r(composer, hashCode2, setKeyHash);

                r0.p_2.v(composer, nodeCheck);

                r0.p_2.A(setModifier, materialized2, composer);
                String newPasswordValue = (String) this.newPasswordState.getValue();
                Object onNewPasswordChange = composer.L();

                passwordState = this.newPasswordState;
                if (onNewPasswordChange == cache) {
                    onNewPasswordChange = new e0.StateSetter(passwordState, 19);
                    composer.f0(onNewPasswordChange);
                }

                // The password fields use AppScreensKt.InputField with a hint string, not the
                // labelled field used for the email and the code.
                AppScreensKt.InputField(newPasswordValue, (kotlin.jvm.functions.Function1) onNewPasswordChange, l6.d_2.A(R.string.new_password_hint, composer), composer, 48);
                String confirmPasswordValue = (String) this.confirmPasswordState.getValue();
                Object onConfirmPasswordChange = composer.L();

                confirmState = this.confirmPasswordState;
                if (onConfirmPasswordChange == cache) {
                    onConfirmPasswordChange = new e0.StateSetter(confirmState, 20);
                    composer.f0(onConfirmPasswordChange);
                }

                AppScreensKt.InputField(confirmPasswordValue, (kotlin.jvm.functions.Function1) onConfirmPasswordChange, l6.d_2.A(R.string.confirm_new_password, composer), composer, 48);
                AppScreensKt.SectionLabel(l6.d_2.A(R.string.reset_footer, composer), composer, 0);
                composer.p(true);
                composer.p(false);
            }

            // A null error adds no text, while any non-null string, even an empty one, is passed
            // to l3_2.b.
            String error = (String) this.errorState.getValue();
            if (error == null) {
                composer.W(-207380632);
                composer.p(false);
            } else {
                composer.W(-207380631);
                l3_2.b(error, null, ((o0.v_2) composer.j(o0.w_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }

            // The submit button stays disabled for as long as loadingState holds true.
            boolean enabled = !(Boolean) this.loadingState.getValue();
            y.d_2 shape = y.e_2.a(12);
            u.w_2 fillMaxWidth = u.a1_2.a;
            f1.p_2 buttonModifier = u.a1_2.b(fillMaxWidth, 52);

            // The non-short-circuit | evaluates all three checks on every pass, whereas with || a
            // true first result would skip the later calls. The submit action is rebuilt when
            // context, scope or email changed, or when nothing is stored yet.
            boolean inputsChanged = composer.h(this.context) | composer.h(this.scope) | composer.f(this.email);
            Object onSubmit = composer.L();
            if (inputsChanged || onSubmit == cache) {
                // Casting scope to m5.CoroutineScope throws ClassCastException if the stored
                // object is not one. The action also receives passwordState and confirmState, so
                // the same holders serve both steps.
                onSubmit = new ForgotPasswordSubmit(this.codeSentState, this.context, (m5.CoroutineScope) this.scope, this.codeState, passwordState, confirmState, this.errorState, this.loadingState, this.email, this.successState, this.cooldownState);
                composer.f0(onSubmit);
            }

            // The button content is SubmitButtonContent, which is given loadingState and
            // codeSentState.
            o0.m_2.b((kotlin.jvm.functions.Function0) onSubmit, buttonModifier, enabled, shape, null, null, null, z0.i_2.c(-300525200, new SubmitButtonContent(this.loadingState, this.codeSentState, 0), composer), composer, 805306416, 496);

            if ((Boolean) this.codeSentState.getValue()) {
                composer.W(-206752013);
                // Resend is enabled only when cooldownState reads 0 and nothing is loading.
                boolean resendEnabled = this.cooldownState.g() == 0 && !(Boolean) this.loadingState.getValue();
                // These are the same three checks as for submit, in another order, and the resend
                // action is rebuilt when any of them changed or nothing is stored yet.
                boolean resendInputsChanged = composer.f(this.email) | composer.h(this.context) | composer.h(this.scope);
                Object onResend = composer.L();
                if (resendInputsChanged || onResend == cache) {
                    SendCodeAction sendCodeAction = new SendCodeAction(this.email, this.context, (m5.CoroutineScope) this.scope, this.errorState, this.loadingState, this.codeSentState, this.cooldownState);
                    composer.f0(sendCodeAction);
                    onResend = sendCodeAction;
                }

                // The resend label is built from cooldownState, and the button uses the full-width
                // modifier.
                o0.m_2.f((kotlin.jvm.functions.Function0) onResend, fillMaxWidth, resendEnabled, null, null, null, z0.i_2.c(-430017359, new i0.ResendCodeLabel(4, this.cooldownState), composer), composer, 805306416, 504);
                composer.p(false);
            } else {
                composer.W(-206420158);
                composer.p(false);
            }
        } else {
            // This path is reached only when the skip check is false, and none of the state
            // holders are read on it.
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
