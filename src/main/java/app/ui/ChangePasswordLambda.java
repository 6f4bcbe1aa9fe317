/*
 * Builds one of two password forms from four shared state holders, chosen by mode each time it is
 * invoked with a composer and changed flags. Mode 0 lays out current, new and confirm fields,
 * derives at most one validation message from their values and shows it in place of the normal
 * footer, then appends any errorMessage text. Every other mode shows an intro section, a single
 * password field with a hint, an optional message and a second section built from ConfirmContent.
 * Each field's change callback is an e0.StateSetter over the same holder the field reads its text
 * from.
 */
package app.ui;

import com.renbenex.vpn.R;

import o0.l3_2;
import o0.q3_2;
import o0.r3_2;

import r0.k2_2;

/**
 * The first invoke argument is never read; the second must be an r0.o_2 and the third an Integer,
 * or the casts in invoke throw ClassCastException.
 */
public final class ChangePasswordLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 is tested, so every other value, negative ones included, takes the default branch.
     */
    public final int mode;
    /**
     * Backs the first field in mode 0 and the only field in other modes; in mode 0 it is also
     * compared with newPassword for the same-password check.
     */
    public final r0.t0_2 currentPassword;
    /**
     * In mode 0 this must hold a non-null String, since its length is read; in other modes it is
     * read as a nullable message instead.
     */
    public final r0.t0_2 confirmPassword;
    /**
     * Backs the new-password field in mode 0; in other modes it is only handed on to
     * ConfirmContent.
     */
    public final r0.t0_2 newPassword;
    public final r0.t0_2 errorMessage;

    public ChangePasswordLambda(r0.t0_2 currentPassword, r0.t0_2 confirmPassword, r0.t0_2 newPassword, r0.t0_2 errorMessage, int mode) {
        this.mode = mode;
        this.currentPassword = currentPassword;
        this.confirmPassword = confirmPassword;
        this.newPassword = newPassword;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int mode = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        r0.f_2 composerEmpty = r0.k_2.a;
        r0.t0_2 errorMessage = this.errorMessage;
        r0.t0_2 newPassword = this.newPassword;
        r0.t0_2 confirmPassword = this.confirmPassword;
        r0.t0_2 currentPassword = this.currentPassword;
        switch (mode) {
            case 0: {
                r0.o_2 composer = (r0.o_2) object2;
                int changed = (Integer) object3;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed 16 gives false, while 17 and 0 give true. When composer.O returns
                // false, only composer.R runs and no field is built.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String current = (String) currentPassword.getValue();
                    Object onCurrentChange = composer.L();
                    // Each callback is created once, while the slot holds r0.k_2.a. Each field
                    // gets its own e0.StateSetter tag, from 8 to 11.
                    if (onCurrentChange == composerEmpty) {
                        onCurrentChange = new e0.StateSetter(currentPassword, 9);
                        composer.f0(onCurrentChange);
                    }
                    AppScreensKt.InputField(current, (kotlin.jvm.functions.Function1) onCurrentChange, l6.d_2.A(R.string.current_password, composer), composer, 48);
                    String error;
                    // Mismatch is checked before sameness, so with current "a", new "a" and
                    // confirm "b" the mismatch message wins, and with confirm "a" too the
                    // same-password message shows. An empty confirm skips the mismatch check and
                    // an empty new skips the same-password check, so with nothing typed error
                    // stays null.
                    if (((String) confirmPassword.getValue()).length() > 0
                            && !kotlin.jvm.internal.Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue())) {
                        composer.W(128224117);
                        error = l6.d_2.A(R.string.passwords_dont_match, composer);
                        composer.p(false);
                    } else if (((String) newPassword.getValue()).length() > 0
                            && kotlin.jvm.internal.Intrinsics.areEqual((String) newPassword.getValue(), (String) currentPassword.getValue())) {
                        composer.W(128228724);
                        error = l6.d_2.A(R.string.error_same_password, composer);
                        composer.p(false);
                    } else {
                        composer.W(-319813611);
                        composer.p(false);
                        error = null;
                    }
                    // Column layout node
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.c, f1.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    z0.h_2 localMap = composer.l();
                    f1.m_2 modifier = f1.m_2.a;
                    f1.p_2 materialized = f1.a_2.c(modifier, composer);
                    e2.f_2 factory = e2.g_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    r0.p_2.A(e2.g_2.f, columnPolicy, composer);
                    r0.p_2.A(e2.g_2.e, localMap, composer);
                    r0.p_2.r(composer, hashCode, e2.g_2.g);
                    r0.p_2.v(composer, e2.g_2.h);
                    r0.p_2.A(e2.g_2.d, materialized, composer);
                    String newValue = (String) newPassword.getValue();
                    Object onNewChange = composer.L();
                    if (onNewChange == composerEmpty) {
                        onNewChange = new e0.StateSetter(newPassword, 10);
                        composer.f0(onNewChange);
                    }
                    AppScreensKt.InputField(newValue, (kotlin.jvm.functions.Function1) onNewChange, l6.d_2.A(R.string.new_password, composer), composer, 48);
                    String confirmValue = (String) confirmPassword.getValue();
                    Object onConfirmChange = composer.L();
                    if (onConfirmChange == composerEmpty) {
                        onConfirmChange = new e0.StateSetter(confirmPassword, 11);
                        composer.f0(onConfirmChange);
                    }
                    AppScreensKt.InputField(confirmValue, (kotlin.jvm.functions.Function1) onConfirmChange, l6.d_2.A(R.string.confirm_new_password, composer), composer, 48);
                    String footer;
                    // Footer text and footer color both branch on error: a non-null error replaces
                    // the footer text and switches the color from field s to field w, so a
                    // validation message and the default footer never show together.
                    if (error == null) {
                        composer.W(-249657855);
                        footer = l6.d_2.A(R.string.change_password_footer, composer);
                        composer.p(false);
                    } else {
                        composer.W(-249658165);
                        composer.p(false);
                        footer = error;
                    }
                    long footerColor;
                    if (error != null) {
                        composer.W(-249654089);
                        footerColor = ((o0.v_2) composer.j(o0.w_2.a)).w;
                    } else {
                        composer.W(-249652894);
                        footerColor = ((o0.v_2) composer.j(o0.w_2.a)).s;
                    }
                    composer.p(false);
                    p2.m0 bodyStyle = ((q3_2) composer.j(r3_2.a)).l;
                    l3_2.b(footer, u.b_2.o(modifier, 4, 6, 0.0F, 0.0F, 12), footerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 131064);
                    composer.p(true);
                    // This is separate from the computed error: both can show at once, the
                    // computed one as the footer and this one as an extra line after the column.
                    String message = (String) errorMessage.getValue();
                    if (message == null) {
                        composer.W(-319171136);
                    } else {
                        composer.W(-319171135);
                        l3_2.b(message, null, ((o0.v_2) composer.j(o0.w_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262138);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                r0.o_2 composer = (r0.o_2) object2;
                int changed = (Integer) object3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Output order here is the DeleteAccountIntro section, then the column with
                    // the field and hint, then the optional message, then a second section.
                    AppScreensKt.SettingsSection(null, null, AppScreensKt.DeleteAccountIntro, composer, 3072, 7);
                    // Column layout node
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.c, f1.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    z0.h_2 localMap = composer.l();
                    f1.m_2 modifier = f1.m_2.a;
                    f1.p_2 materialized = f1.a_2.c(modifier, composer);
                    e2.f_2 factory = e2.g_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    r0.p_2.A(e2.g_2.f, columnPolicy, composer);
                    r0.p_2.A(e2.g_2.e, localMap, composer);
                    r0.p_2.r(composer, hashCode, e2.g_2.g);
                    r0.p_2.v(composer, e2.g_2.h);
                    r0.p_2.A(e2.g_2.d, materialized, composer);
                    String password = (String) currentPassword.getValue();
                    Object onPasswordChange = composer.L();
                    if (onPasswordChange == composerEmpty) {
                        onPasswordChange = new e0.StateSetter(currentPassword, 8);
                        composer.f0(onPasswordChange);
                    }
                    AppScreensKt.InputField(password, (kotlin.jvm.functions.Function1) onPasswordChange, l6.d_2.A(R.string.password, composer), composer, 48);
                    String hint = l6.d_2.A(R.string.enter_password_to_confirm, composer);
                    p2.m0 bodyStyle = ((q3_2) composer.j(r3_2.a)).l;
                    k2_2 colorSchemeLocal = o0.w_2.a;
                    long hintColor = ((o0.v_2) composer.j(colorSchemeLocal)).s;
                    l3_2.b(hint, u.b_2.o(modifier, 4, 6, 0.0F, 0.0F, 12), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 131064);
                    composer.p(true);
                    // Here confirmPassword is read as a nullable message rather than a password:
                    // null draws nothing, and any other value is drawn with the same w color used
                    // for errors in mode 0.
                    String message = (String) confirmPassword.getValue();
                    if (message == null) {
                        composer.W(459861829);
                    } else {
                        composer.W(459861830);
                        l3_2.b(message, null, ((o0.v_2) composer.j(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                    }
                    composer.p(false);
                    // ConfirmContent receives currentPassword, the holder the password field above
                    // reads, together with newPassword and errorMessage.
                    AppScreensKt.SettingsSection(null, null, z0.i_2.c(-1761647773, new ConfirmContent(newPassword, currentPassword, errorMessage, 0), composer), composer, 3072, 7);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
