/*
 * Builds the sign-in and create-account form in one composable lambda. An outer column holds a
 * header column (logo, fixed title, mode-dependent subtitle), an AuthComposables block, a form
 * column with the text fields, then an optional error line, the submit button and an optional
 * forgot-password button; after the column comes an optional close button. Form data lives in the
 * r0.t0_2 holders passed in: fields read them with getValue and write them through StateSetter
 * instances, and the class keeps nothing beyond its constructor values. isNewAccount switches the
 * layout, adding confirm-password and referral inputs and dropping forgot-password.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.R;

import app.ui.dialog.StateHolder;

import o0.l3_2;
import o0.q3_2;
import o0.r3_2;
import o0.s2_2;

import r0.k2_2;

public final class SignInScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * May be null; a close button is drawn after the column only when it is set.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    public final boolean enabled;
    /**
     * Handed to the submit and forgot-password actions; the email field itself shows emailText,
     * not this value.
     */
    public final String email;
    public final Context context;
    public final m5.y_2 scope;
    public final StateHolder stateHolder;
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlin.jvm.functions.Function1 onForgotPassword;
    /**
     * Boolean holder for create-account mode; it picks the subtitle, the password field's options,
     * whether confirm and referral inputs appear, the submit label content and whether
     * forgot-password is offered.
     */
    public final r0.t0_2 isNewAccount;
    /**
     * Nullable string holder; null draws no error text, while any other value is drawn full width
     * below the form column.
     */
    public final r0.t0_2 errorMessage;
    public final r0.t0_2 confirmPassword;
    public final r0.t0_2 emailText;
    public final r0.t0_2 password;
    /**
     * While false, a text button takes the referral field's place, and the confirm field's options
     * use 2 instead of 6.
     */
    public final r0.t0_2 showReferralCode;
    public final r0.t0_2 referralCode;
    /**
     * While true, the submit button is disabled whatever enabled holds.
     */
    public final r0.t0_2 isSubmitting;

    public SignInScreenContent(
        kotlin.jvm.functions.Function0 onBack,
        boolean enabled,
        String email,
        Context context,
        m5.y_2 scope,
        StateHolder stateHolder,
        kotlin.jvm.functions.Function0 onDone,
        kotlin.jvm.functions.Function1 onForgotPassword,
        r0.t0_2 isNewAccount,
        r0.t0_2 errorMessage,
        r0.t0_2 confirmPassword,
        r0.t0_2 emailText,
        r0.t0_2 password,
        r0.t0_2 showReferralCode,
        r0.t0_2 referralCode,
        r0.t0_2 isSubmitting
    ) {
        this.onBack = onBack;
        this.enabled = enabled;
        this.email = email;
        this.context = context;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.onDone = onDone;
        this.onForgotPassword = onForgotPassword;
        this.isNewAccount = isNewAccount;
        this.errorMessage = errorMessage;
        this.confirmPassword = confirmPassword;
        this.emailText = emailText;
        this.password = password;
        this.showReferralCode = showReferralCode;
        this.referralCode = referralCode;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.o_2 composer = (r0.o_2) o;
        int changed = (Integer) o1;
        // O receives bit 0 of changed and whether changed & 3 differs from 2; changed = 2 gives
        // (0, false) and skips everything to R, while changed = 3 gives (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f1.p_2 columnModifier = u.b_2.l(u.b_2.t(p.l_2.l(u.b_2.p(u.a1_2.b), p.l_2.j(composer)), new p2.x_2(18)), 28, 48);
            u.e_2 columnSpacing = u.h_2.g(24);
            f1.f_2 alignment = f1.c_2.s;
            u.s_2 columnPolicy = u.q_2.a(columnSpacing, alignment, composer, 54);
            // Long.hashCode folds T into an int by XOR of its high and low 32 bits; the header and
            // form columns compute their own keys the same way just before their setup.
            int columnKey = Long.hashCode(composer.T);
            z0.h_2 columnLocals = composer.l();
            f1.p_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            e2.f_2 nodeFactory = e2.g_2.b;
            // The outer, header and form columns each run this same sequence: Y, then k with
            // nodeFactory when S is true or i0 otherwise, then the five r0.p_2 calls for policy,
            // locals, key, update and modifier in this order. Each sequence is followed later by a
            // p(true) call: after the subtitle for the header, after the referral block for the
            // form, and after the forgot-password branch for the outer column.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            e2.e_2 setMeasurePolicy = e2.g_2.f;
            r0.p_2.A(setMeasurePolicy, columnPolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.p_2.A(setLocals, columnLocals, composer);
            Integer columnKeyValue = columnKey;
            e2.e_2 setCompositeKey = e2.g_2.g;
            r0.p_2.r(composer, columnKeyValue, setCompositeKey);
            e2.d_2 updateNode = e2.g_2.h;
            r0.p_2.v(composer, updateNode);
            e2.e_2 setModifier = e2.g_2.d;
            r0.p_2.A(setModifier, columnMaterialized, composer);

            // Header: logo, title and subtitle
            float smallGap = 8;
            // The header shares the outer column's alignment f1.c_2.s but passes smallGap, 8, as
            // its spacing argument.
            u.s_2 headerPolicy = u.q_2.a(u.h_2.g(smallGap), alignment, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            z0.h_2 headerLocals = composer.l();
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 headerMaterialized = f1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.p_2.A(setMeasurePolicy, headerPolicy, composer);
            r0.p_2.A(setLocals, headerLocals, composer);
            r0.p_2.r(composer, headerKey, setCompositeKey);
            r0.p_2.v(composer, updateNode);
            r0.p_2.A(setModifier, headerMaterialized, composer);
            p.l_2.b(d5.a_2.v(R.drawable.brand_logo, composer), j1.g_2.a(u.a1_2.g(modifier, 64), y.e_2.a(15)), null, null, 0.0F,
                    composer, 56);
            k2_2 typographyLocal = r3_2.a;
            p2.m0 titleStyle = ((q3_2) composer.j(typographyLocal)).e;
            // The title is a fixed literal styled with field e of the typography read through
            // r3_2.a.
            l3_2.b("ExampleApp", null, 0L, 0L, t2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            r0.t0_2 isNewAccount = this.isNewAccount;
            // readFlag decides the subtitle: true gives create_new_account and false gives
            // sign_in_to_connect.
            String subtitle = l6.d_2.A(AppScreensKt.readFlag(isNewAccount) ? R.string.create_new_account : R.string.sign_in_to_connect, composer);
            p2.m0 subtitleStyle = ((q3_2) composer.j(typographyLocal)).k;
            k2_2 colorsLocal = o0.w_2.a;
            l3_2.b(subtitle, null, ((o0.v_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 131066);
            // Ends the header column; what follows sits directly in the outer column.
            composer.p(true);
            u.w_2 fillMaxWidth = u.a1_2.a;
            r0.t0_2 errorMessage = this.errorMessage;
            r0.t0_2 confirmPassword = this.confirmPassword;
            // AuthComposables is given id 1 together with the mode, error and confirm-password
            // holders, and sits between the header and the form.
            s2_2.c(fillMaxWidth, 0.0F, z0.i_2.c(-1755369443, new AuthComposables(isNewAccount, errorMessage, confirmPassword, 1), composer),
                    composer, 390);

            // Form fields
            float fieldGap = 12;
            // Unlike the header, the form column aligns with f1.c_2.r and spaces its children by
            // fieldGap, 12.
            u.s_2 formPolicy = u.q_2.a(u.h_2.g(fieldGap), f1.c_2.r, composer, 6);
            int formKey = Long.hashCode(composer.T);
            z0.h_2 formLocals = composer.l();
            f1.p_2 formMaterialized = f1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.p_2.A(setMeasurePolicy, formPolicy, composer);
            r0.p_2.A(setLocals, formLocals, composer);
            r0.p_2.r(composer, formKey, setCompositeKey);
            r0.p_2.v(composer, updateNode);
            r0.p_2.A(setModifier, formMaterialized, composer);
            r0.t0_2 emailText = this.emailText;
            String emailValue = (String) emailText.getValue();
            z.l0 emailOptions = new z.l0(6, 6, 115);
            // Only the email setter is rebuilt when f reports its holder changed; the password,
            // confirm and referral setters are created once, while L still returns the marker
            // r0.k_2.a, and are then reused.
            boolean emailTextChanged = composer.f(emailText);
            Object emailSetter = composer.L();
            r0.f_2 empty = r0.k_2.a;
            if (emailTextChanged || emailSetter == empty) {
                emailSetter = new e0.StateSetter(emailText, 21);
                composer.f0(emailSetter);
            }
            o0.u1_2.a(emailValue, (kotlin.jvm.functions.Function1) emailSetter, fillMaxWidth, false, null, AppScreensKt.SignInEmailLabel, null, null, emailOptions,
                    null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            r0.t0_2 password = this.password;
            String passwordValue = (String) password.getValue();
            u2.r_2 passwordMask = new u2.r_2();
            // The second option argument follows the mode: 6 in create-account mode and 2 in
            // sign-in mode, so the options are (7, 6, 115) or (7, 2, 115).
            z.l0 passwordOptions = new z.l0(7, ((Boolean) isNewAccount.getValue()).booleanValue() ? 6 : 2, 115);
            Object passwordSetter = composer.L();
            if (passwordSetter == empty) {
                passwordSetter = new e0.StateSetter(password, 22);
                composer.f0(passwordSetter);
            }
            o0.u1_2.a(passwordValue, (kotlin.jvm.functions.Function1) passwordSetter, fillMaxWidth, false, null, AppScreensKt.PasswordLabel, null,
                    passwordMask, passwordOptions, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8208312);
            // The mode is read once here for the branch below; the forgot-password test further
            // down reads isNewAccount again.
            boolean newAccount = (Boolean) isNewAccount.getValue();
            r0.t0_2 referralCode = this.referralCode;
            // Confirm password and the referral code field exist only in create-account mode.
            // Every branch, even an empty one, opens and closes its own group with a distinct key.
            if (newAccount) {
                composer.W(-986515255);
                String confirmValue = (String) confirmPassword.getValue();
                u2.r_2 confirmMask = new u2.r_2();
                r0.t0_2 showReferralCode = this.showReferralCode;
                // The confirm field's options depend on whether the referral code field below it
                // is revealed.
                z.l0 confirmOptions = new z.l0(7, ((Boolean) showReferralCode.getValue()).booleanValue() ? 6 : 2, 115);
                Object confirmSetter = composer.L();
                if (confirmSetter == empty) {
                    confirmSetter = new e0.StateSetter(confirmPassword, 23);
                    composer.f0(confirmSetter);
                }
                o0.u1_2.a(confirmValue, (kotlin.jvm.functions.Function1) confirmSetter, fillMaxWidth, false, null, AppScreensKt.ConfirmPasswordLabel, null,
                        confirmMask, confirmOptions, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8208312);
                // Until showReferralCode is true, only a text button is shown in place of the
                // referral code field. That button's action is built around the showReferralCode
                // holder.
                if ((Boolean) showReferralCode.getValue()) {
                    composer.W(-985866301);
                    String referralValue = (String) referralCode.getValue();
                    // The referral field uses the fixed options (2, 2, 112) and, unlike the
                    // password fields, no mask.
                    z.l0 referralOptions = new z.l0(2, 2, 112);
                    Object referralSetter = composer.L();
                    if (referralSetter == empty) {
                        referralSetter = new e0.StateSetter(referralCode, 24);
                        composer.f0(referralSetter);
                    }
                    o0.u1_2.a(referralValue, (kotlin.jvm.functions.Function1) referralSetter, fillMaxWidth, false, null, AppScreensKt.ReferralCodeLabel, null, null,
                            referralOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    composer.p(false);
                } else {
                    composer.W(-985182782);
                    Object revealAction = composer.L();
                    if (revealAction == empty) {
                        // Built once with id 14 around showReferralCode and reused on later
                        // passes.
                        revealAction = new e0.SetStateAction(showReferralCode, 14);
                        composer.f0(revealAction);
                    }
                    o0.m_2.f((kotlin.jvm.functions.Function0) revealAction, null, false, null, null, null, z0.i_2.c(-1094375386, new TextButtonLabel(R.string.referral_code_optional), composer), composer,
                            805306374, 510);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-985035315);
                composer.p(false);
            }
            // Ends the form column; the error line, the submit button and forgot-password sit in
            // the outer column.
            composer.p(true);
            // Read on every pass: null draws nothing, and any text is drawn full width in color w
            // with style l.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.W(-1177618628);
                composer.p(false);
            } else {
                composer.W(-1177618627);
                l3_2.b(error, fillMaxWidth, ((o0.v_2) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((q3_2) composer.j(typographyLocal)).l, composer, 48, 0, 131064);
                composer.p(false);
            }

            // Submit button
            boolean enabled = this.enabled;
            r0.t0_2 isSubmitting = this.isSubmitting;
            // Both flags must allow it; for example, enabled true with isSubmitting true gives
            // false.
            boolean buttonEnabled = enabled && !(Boolean) isSubmitting.getValue();
            // The shape reuses fieldGap's value, 12, and u.a1_2.b adds 52 to the full-width
            // modifier.
            y.d_2 buttonShape = y.e_2.a(fieldGap);
            f1.p_2 buttonModifier = u.a1_2.b(fillMaxWidth, 52);
            String email = this.email;
            Context context = this.context;
            m5.y_2 scope = this.scope;
            StateHolder stateHolder = this.stateHolder;
            kotlin.jvm.functions.Function0 onDone = this.onDone;
            // The bitwise | runs every comparison on each pass, with none skipped after an earlier
            // change. Only these six inputs are compared, so a change to one of the captured
            // holders never triggers a rebuild.
            boolean inputsChanged = composer.g(enabled) | composer.f(email) | composer.h(context) | composer.h(scope)
                    | composer.h(stateHolder) | composer.f(onDone);
            Object submitAction = composer.L();
            if (inputsChanged || submitAction == empty) {
                // scope is cast to m5.CoroutineScope here, so a scope of another type fails with
                // ClassCastException whenever the action is rebuilt.
                submitAction = new LoginSubmitAction(enabled, email, context, (m5.CoroutineScope) scope, isSubmitting, password, isNewAccount,
                        confirmPassword, errorMessage, stateHolder, onDone, referralCode);
                composer.f0(submitAction);
            }
            o0.m_2.b((kotlin.jvm.functions.Function0) submitAction, buttonModifier, buttonEnabled, buttonShape, null, null, null,
                    z0.i_2.c(-1239861704, new SubmitButtonContent(isSubmitting, isNewAccount, 1), composer), composer, 805306416, 496);
            // Forgot-password appears only in sign-in mode; its action is built from
            // onForgotPassword and email and is rebuilt when either changes.
            if (!(Boolean) isNewAccount.getValue()) {
                composer.W(-1176898249);
                kotlin.jvm.functions.Function1 onForgotPassword = this.onForgotPassword;
                boolean forgotChanged = composer.f(onForgotPassword) | composer.f(email);
                Object forgotAction = composer.L();
                if (forgotChanged || forgotAction == empty) {
                    forgotAction = new CallbackInvoker(onForgotPassword, email, 1);
                    composer.f0(forgotAction);
                }
                o0.m_2.f((kotlin.jvm.functions.Function0) forgotAction, null, false, null, null, null, z0.i_2.c(1535307409, new TextButtonLabel(R.string.forgot_password_title), composer), composer, 805306368,
                        510);
                composer.p(false);
            } else {
                composer.W(-1176772358);
                composer.p(false);
            }
            // Ends the outer column, so the close button below comes after it rather than inside
            // it.
            composer.p(true);
            kotlin.jvm.functions.Function0 onBack = this.onBack;
            if (onBack != null) {
                composer.W(-520605757);
                // The close button's modifier comes from u.b_2.p and then u.b_2.k with smallGap,
                // 8.
                o0.m_2.f(onBack, u.b_2.k(u.b_2.p(modifier), smallGap), false, null, null, null, z0.i_2.c(-1380934146, new TextButtonLabel(R.string.close), composer),
                        composer, 805306368, 508);
                composer.p(false);
            } else {
                composer.W(-520470256);
                composer.p(false);
            }
        } else {
            // Reached when O returns false; nothing in the form is drawn on this pass.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
