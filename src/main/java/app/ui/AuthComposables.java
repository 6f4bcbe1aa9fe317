/*
 * Supplies two composable bodies through one Function3, chosen by the kind fixed at construction.
 * Kind 0 lays out a full-width box that shows either an o0.a2_2 element or the delete-account
 * settings row, depending on the first state holder. Every other kind emits one segment per
 * option, sign-in and create-account, into a row scope. The three state holders are shared by both
 * bodies and handed on to the click actions they remember, so one instance drives screen state
 * that it reads but does not create.
 */
package app.ui;

import com.renbenex.vpn.R;

import java.util.Iterator;

import o0.m2_2;
import o0.s2_2;
import o0.w2_2;

import app.ui.callbacks.SettingsRowAction;

/**
 * Two bodies chosen by kind. Case 0 fills a box with the delete-account row, and any
 * other value builds the two-segment mode selector.
 */
public final class AuthComposables implements kotlin.jvm.functions.Function3 {
    /**
     * Read only by the switch in invoke: 0 picks the box body and any other value picks the
     * selector.
     */
    public final int kind;
    public final r0.t0_2 firstArg;
    public final r0.t0_2 secondArg;
    public final r0.t0_2 thirdArg;

    /**
     * kind comes last, after the three holders, which are stored as given and read only inside
     * invoke.
     */
    public AuthComposables(r0.t0_2 firstArg, r0.t0_2 secondArg, r0.t0_2 thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // Function3 passes untyped arguments, which are cast by position: scope,
                    // composer, then the change flags.
                    u.t_2 boxScope = (u.t_2) obj;
                    r0.o_2 composer = (r0.o_2) obj2;
                    int changed = (Integer) obj3;
                    // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear, so
                    // changed=16 fails while 0 or 17 pass. When composer.O returns false, the body
                    // is skipped and composer.R runs instead.
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        u.w_2 fillMaxWidth = u.a1_2.a;
                        c2.q0_2 measurePolicy = u.l_2.d(f1.c_2.j, false);
                        int hashCode = Long.hashCode(composer.T);
                        z0.h_2 localMap = composer.l();
                        f1.p_2 materialized = f1.a_2.c(fillMaxWidth, composer);
                        e2.f_2 constructor = e2.g_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        r0.p_2.A(e2.g_2.f, measurePolicy, composer);
                        r0.p_2.A(e2.g_2.e, localMap, composer);
                        r0.p_2.r(composer, hashCode, e2.g_2.g);
                        r0.p_2.v(composer, e2.g_2.h);
                        r0.p_2.A(e2.g_2.d, materialized, composer);
                        // firstArg holds a Boolean, and true swaps the row for the o0.a2_2
                        // element. Each branch opens with its own key in W and ends with p(false).
                        if ((Boolean) this.firstArg.getValue()) {
                            composer.W(917319164);
                            o0.a2_2.a(u.a1_2.g(u.b_2.k(f1.m_2.a, 12), 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.W(917442606);
                            String stringResource = l6.d_2.A(R.string.delete_account, composer);
                            // The row is enabled only when secondArg holds a non-empty string, so
                            // an empty string greys it out.
                            boolean enabled = ((String) this.secondArg.getValue()).length() > 0;
                            // Created only when the slot is empty and then stored, so later passes
                            // reuse the same SettingsRowAction built around thirdArg.
                            Object remembered = composer.L();
                            if (remembered == r0.k_2.a) {
                                remembered = new SettingsRowAction(this.thirdArg, 5);
                                composer.f0(remembered);
                            }
                            AppScreensKt.SettingsRow(stringResource, null, null, true, null, false, true, enabled, (kotlin.jvm.functions.Function0) remembered, composer, 102239232, 566);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w2_2 rowScope = (w2_2) obj;
                    r0.o_2 composer2 = (r0.o_2) obj2;
                    int incoming = (Integer) obj3;
                    // If bits 6 are unset, the row scope's own change is folded in as 4 when
                    // composer2.f reports it and as 2 otherwise. For example, incoming 0 with a
                    // changed scope gives 4.
                    int changed = (incoming & 6) == 0 ? incoming | (composer2.f(rowScope) ? 4 : 2) : incoming;
                    // (changed & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is
                    // clear, for example 18.
                    if (composer2.O(changed & 1, (changed & 19) != 18)) {
                        // Array order sets the segment index, with sign-in at 0 and create-account
                        // at 1. m2_2.c receives that index together with the total of 2.
                        n4.g_2[] modes = new n4.g_2[2];
                        modes[0] = new n4.g_2(Boolean.FALSE, R.string.sign_in);
                        modes[1] = new n4.g_2(Boolean.TRUE, R.string.create_account);
                        Iterator iterator = kotlin.collections.CollectionsKt.listOf(modes).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guards the running index against int overflow; with two entries the
                            // index only reaches 1, so this branch is not taken.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            n4.g_2 pair = (n4.g_2) next;
                            boolean createAccount = (Boolean) pair.f;
                            int labelRes = ((Number) pair.g).intValue();
                            // A segment is selected when the flag read from firstArg equals its
                            // own createAccount value, so exactly one of the two false/true
                            // segments is selected.
                            boolean selected = AppScreensKt.readFlag(this.firstArg) == createAccount;
                            boolean changedMode = composer2.g(createAccount);
                            Object remembered = composer2.L();
                            // Rebuilt when composer2.g reports createAccount as changed or nothing
                            // is stored, so each segment keeps the action that matches its flag.
                            if (changedMode || remembered == r0.k_2.a) {
                                remembered = new FormResetAction(createAccount, this.firstArg, this.secondArg, this.thirdArg);
                                composer2.f0(remembered);
                            }
                            // changed & 14 forwards only the row-scope bits, and each segment's
                            // label is supplied by a LoadingIndicator built from its labelRes.
                            s2_2.a(rowScope, selected, (kotlin.jvm.functions.Function0) remembered, m2_2.c(index, 2, composer2), null, false, null, null, null, null,
                                    z0.i_2.c(305096220, new LoadingIndicator(labelRes), composer2), composer2, changed & 14, 48, 1016);
                            index = nextIndex;
                        }
                    } else {
                        composer2.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
