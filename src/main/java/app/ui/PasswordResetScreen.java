/*
 * Builds the password reset form in this order: an intro line, a temporary-password field when no
 * sign-in password is known, then a column with the new and confirm fields and a hint line. An
 * optional submit error and a settings section built from AccountScreenLambda follow. Each field's
 * change callback is a PreferenceSetter bound to one state holder. A validation message is derived
 * from the new, confirm and temporary passwords, and when present it replaces the hint and takes
 * the error color.
 */
package app.ui;

import com.renbenex.vpn.R;

import app.settings.PreferenceSetter;
import app.update.AuthState;
import app.ui.dialog.StateHolder;
import o0.l3_2;
import o0.q3_2;
import o0.r3_2;

/**
 * Composable body for the password reset form, called with (u.t_2, r0.o_2 composer, Integer
 * flags); it always returns kotlin.Unit.INSTANCE. The state fields are read again on every call, so the form
 * shows their current values.
 */
public final class PasswordResetScreen implements kotlin.jvm.functions.Function3 {

    /**
     * Only whether this is null is checked here; its text is never read.
     */
    public final String signInPassword;
    /**
     * Compared with the typed new password to reject reusing it. This is separate from
     * temporaryPasswordState, which holds what the user types into the temporary field.
     */
    public final String temporaryPassword;
    public final r0.t0_2 temporaryPasswordState;
    public final r0.t0_2 confirmPasswordState;
    public final r0.t0_2 newPasswordState;
    public final r0.t0_2 errorMessageState;
    /**
     * scope, authState, stateHolder and loadingState are not read here. They are only handed to
     * the AccountScreenLambda at the end of the form.
     */
    public final m5.y_2 scope;
    public final AuthState authState;
    public final StateHolder stateHolder;
    public final r0.t0_2 loadingState;

    public PasswordResetScreen(String signInPassword, String temporaryPassword, r0.t0_2 temporaryPasswordState,
                               r0.t0_2 confirmPasswordState, r0.t0_2 newPasswordState,
                               r0.t0_2 errorMessageState, m5.y_2 scope,
                               AuthState authState, StateHolder stateHolder, r0.t0_2 loadingState) {
        this.signInPassword = signInPassword;
        this.temporaryPassword = temporaryPassword;
        this.temporaryPasswordState = temporaryPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.newPasswordState = newPasswordState;
        this.errorMessageState = errorMessageState;
        this.scope = scope;
        this.authState = authState;
        this.stateHolder = stateHolder;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.t_2 columnScope = (u.t_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // O receives bit 0 and whether the 0x11 bits differ from 16. For flags of exactly 16 it
        // gets false, and the else branch calls only R(), so no field is read.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            l3_2.b(l6.d_2.A(R.string.set_new_password_intro, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // Compared by identity with the result of composer.L(). A match leads to a new
            // PreferenceSetter being created and passed to composer.f0, and any other result is
            // used as the field's callback.
            r0.f_2 empty = r0.k_2.a;
            // Without the password the user signed in with, the user must also enter the temporary
            // password. With it, the branch opens and closes an empty group so the group calls
            // stay balanced.
            if (this.signInPassword == null) {
                composer.W(-1977471348);
                r0.t0_2 typedPasswordState = this.temporaryPasswordState;
                String typedPassword = (String) typedPasswordState.getValue();
                Object rememberedValue = composer.L();
                if (rememberedValue == empty) {
                    // Kind 5 binds this setter to temporaryPasswordState. The new and confirm
                    // fields use kinds 6 and 7 with their own holders.
                    rememberedValue = new PreferenceSetter(typedPasswordState, 5);
                    composer.f0(rememberedValue);
                }
                AppScreensKt.InputField(typedPassword, (kotlin.jvm.functions.Function1) rememberedValue, l6.d_2.A(R.string.temporary_password, composer), composer, 48);
                composer.p(false);
            } else {
                composer.W(-1977370443);
                composer.p(false);
            }
            r0.t0_2 confirmState = this.confirmPasswordState;
            int confirmLength = ((String) confirmState.getValue()).length();
            r0.t0_2 newState = this.newPasswordState;
            String validationError;
            // The mismatch check comes first and applies only once the confirm field has text. New
            // "abcd1234" with confirm "abcd" gives passwords_dont_match, while an empty confirm
            // never does, so typing only the new password shows no error yet.
            if (confirmLength > 0 && !kotlin.jvm.internal.Intrinsics.areEqual((String) newState.getValue(), (String) confirmState.getValue())) {
                composer.W(351858554);
                validationError = l6.d_2.A(R.string.passwords_dont_match, composer);
                composer.p(false);
            } else if (((String) newState.getValue()).length() > 0
                    && kotlin.jvm.internal.Intrinsics.areEqual((String) newState.getValue(), this.temporaryPassword)) {
                // Reached only when there is no mismatch. A non-empty new password equal to
                // temporaryPassword, for example both "temp5678" with a matching confirm, gives
                // error_same_as_temp_password.
                composer.W(351861633);
                validationError = l6.d_2.A(R.string.error_same_as_temp_password, composer);
                composer.p(false);
            } else {
                composer.W(-1977120336);
                composer.p(false);
                // The no-error case also covers an empty new password, so a fresh form shows the
                // plain hint.
                validationError = null;
            }
            // Column holding the new password fields and their hint
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, f1.c_2.r, composer, 0);
            // compositeKey, localMap, the column policy and the materialized modifier are applied
            // to the node below through the r0.p_2 calls.
            int compositeKey = Long.hashCode(composer.T);
            z0.h_2 localMap = composer.l();
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 materialized = f1.a_2.c(modifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            e2.f_2 constructor = e2.g_2.b;
            // This Y() is balanced by the p(true) after the hint text, so both input fields and
            // the hint are emitted between them.
            composer.Y();
            // When composer.S is true the constructor is passed to k, otherwise i0 is called.
            // Either way, the same property calls follow.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r0.p_2.A(e2.g_2.f, columnPolicy, composer);
            r0.p_2.A(e2.g_2.e, localMap, composer);
            r0.p_2.r(composer, compositeKey, e2.g_2.g);
            r0.p_2.v(composer, e2.g_2.h);
            r0.p_2.A(e2.g_2.d, materialized, composer);

            String newPassword = (String) newState.getValue();
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new PreferenceSetter(newState, 6);
                composer.f0(rememberedValue2);
            }
            AppScreensKt.InputField(newPassword, (kotlin.jvm.functions.Function1) rememberedValue2, l6.d_2.A(R.string.new_password, composer), composer, 48);

            String confirmPassword = (String) confirmState.getValue();
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new PreferenceSetter(confirmState, 7);
                composer.f0(rememberedValue3);
            }
            AppScreensKt.InputField(confirmPassword, (kotlin.jvm.functions.Function1) rememberedValue3, l6.d_2.A(R.string.confirm_new_password, composer), composer, 48);
            String hint;
            // The hint shows the validation error when there is one, and otherwise the
            // at_least_8_characters text.
            if (validationError == null) {
                composer.W(-703572987);
                hint = l6.d_2.A(R.string.at_least_8_characters, composer);
                composer.p(false);
            } else {
                composer.W(-703573297);
                composer.p(false);
                hint = validationError;
            }
            long hintColor;
            // An error hint takes color w from the o0.w_2.a value, and the normal hint takes color
            // s. Both branches open with W and share the single p(false) after the if.
            if (validationError != null) {
                composer.W(-703569252);
                hintColor = ((o0.v_2) composer.j(o0.w_2.a)).w;
            } else {
                composer.W(-703568057);
                hintColor = ((o0.v_2) composer.j(o0.w_2.a)).s;
            }
            composer.p(false);
            p2.m0 localTypography = ((q3_2) composer.j(r3_2.a)).l;
            l3_2.b(hint, u.b_2.o(modifier, 4, 6, 0.0F, 0.0F, 12), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    localTypography, composer, 0, 0, 131064);
            composer.p(true);
            // errorMessageState is separate from validationError. It is shown after the column in
            // addition to the hint, so both messages can be visible at once.
            String submitError = (String) this.errorMessageState.getValue();
            // Both branches call W, and the single p(false) after the if closes whichever one ran.
            if (submitError == null) {
                composer.W(-1976513573);
            } else {
                composer.W(-1976513572);
                l3_2.b(submitError, null, ((o0.v_2) composer.j(o0.w_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
            }
            composer.p(false);
            // The sign-out row (AccountScreenLambda kind 0) takes the coroutine scope, auth state,
            // stateHolder and loading state.
            AppScreensKt.SettingsSection(null, null, z0.i_2.c(1235063844, new AccountScreenLambda(
                    this.scope, this.authState, this.stateHolder, this.loadingState,
                    0), composer), composer, 3072, 7);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
