/*
 * Fills a submit button's row with either a spinner or a text label. Both branches read busyState
 * and resetState on each call rather than caching them. mode only chooses which pair of strings
 * the label uses, plus a few label arguments.
 */
package app.ui;

import com.renbenex.vpn.R;

import o0.l3_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import r0.MutableState;

/**
 * Button content: a spinner while busyState is true, otherwise a label. Mode 0 picks
 * reset/send-code labels; any other mode picks create-account/sign-in.
 */
public final class SubmitButtonContent implements Function3
{
    public final MutableState busyState;
    /**
     * Read as a Boolean in mode 0 and through AppScreensKt.readFlag otherwise; true picks
     * reset_password or create_account.
     */
    public final MutableState resetState;
    public final int mode;
    public SubmitButtonContent(final MutableState busyState, final MutableState resetState, final int mode) {
        this.mode = mode;
        this.busyState = busyState;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Object instance = Unit.INSTANCE;
        final f1.m_2 modifier = f1.m_2.a;
        final MutableState busyState = this.busyState;
        final MutableState resetState = this.resetState;
        switch (this.mode) {
            case 0: {
                final u.x0_2 rowScope2 = (u.x0_2)o;
                final r0.o_2 composer2 = (r0.o_2)o2;
                final int intValue2 = (Integer)o3;
                // getClass throws NullPointerException for a null row scope.
                rowScope2.getClass();
                // Drawn only when O returns true. Its second argument is false exactly when bits
                // 0x11 of o3 equal 0x10, as with 0x10, and true for 0x11.
                if (composer2.O(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    if ((Boolean)busyState.getValue()) {
                        // The spinner and label branches open W with different keys, and each
                        // closes with p(false).
                        composer2.W(2060629647);
                        final long color = m1.r_2.c;
                        // The spinner sits on the shared modifier sized by u.a1_2.g(modifier, 22)
                        // and uses color m1.r_2.c.
                        o0.a2_2.a(u.a1_2.g(modifier, 22), color, 2, 0L, 0, 0.0f, composer2, 438, 56);
                        composer2.p(false);
                    }
                    else {
                        composer2.W(2060748191);
                        l3_2.b(l6.d_2.A((((Boolean)resetState.getValue()).booleanValue() ? R.string.reset_password : R.string.send_code), composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                }
                else {
                    composer2.R();
                }
                return instance;
            }
            // Any mode other than 0, such as 1, takes this branch.
            default: {
                final u.x0_2 rowScope = (u.x0_2)o;
                final r0.o_2 composer = (r0.o_2)o2;
                final int intValue = (Integer)o3;
                rowScope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    if ((Boolean)busyState.getValue()) {
                        composer.W(-1227577);
                        final long color = m1.r_2.c;
                        o0.a2_2.a(u.a1_2.g(modifier, 22), color, 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.p(false);
                    }
                    else {
                        composer.W(-1107979);
                        // Unlike mode 0, the label passes t2.l_2.j as the fifth argument, with
                        // flags 1572864 and mask 262078 instead of 0 and 262142.
                        l3_2.b(l6.d_2.A((AppScreensKt.readFlag((r0.t0_2) resetState) ? R.string.create_account : R.string.sign_in), composer), null, 0L, 0L, t2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.p(false);
                    }
                }
                else {
                    composer.R();
                }
                return instance;
            }
        }
    }
}
