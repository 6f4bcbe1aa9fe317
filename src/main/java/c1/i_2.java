/*
 * Implements a two-argument function whose body is picked by the kind fixed at construction, so
 * one class serves many small callbacks. Kind 0 returns its second argument and kind 1 always
 * throws. Kinds 2 and 27 call app UI functions and ignore p2. Every kind from 3 to 26 casts p1 to
 * o_2 and p2 to an Integer flag word, then either emits content or calls R(). Kind 28 and anything
 * higher delegate to u on r4 types. Each rendering branch returns Unit.INSTANCE.
 */
package c1;

import com.renbenex.vpn.R;

import f1.m_2;


import m1.n0_2;
import m1.r_2;

import kotlin.Unit;

import o0.l3_2;
import o0.p0_2;

import p.l_2;

import r0.o_2;


import app.ui.AppScreensKt;
import app.ui.ConnectionScreens;
import app.ui.DefaultProviderFactory;
import app.ui.DiagnosticsScreens;

import u.a1_2;
import u.q_2;
import u.s_2;

// Several small lambdas share this class; kind selects which body runs.
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch taken in invoke. Because it is final, one instance always runs the same
     * branch. Any value outside 0 to 27 falls through to the r4 delegation.
     */
    public final int kind;

    /**
     * There is no range check, so a bad kind only shows up when invoke casts its arguments.
     */
    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both values are read before the switch, but only kinds 18 and 26 use baseModifier. Every
        // rendering branch returns unit.
        m_2 baseModifier = m_2.a;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Identity on the second argument; p1 is ignored and may be anything.
                return p2;
            case 1:
                // Always throws, so an instance with kind 1 must never be invoked. The message
                // carries the kind, for example "kind 1".
                throw new UnsupportedOperationException("kind " + this.kind);
            case 2: {
                o_2 composer = (o_2) p1;
                // p2 is never read here. The flags word comes from updateChangedFlags(1) instead
                // of the caller, so p2 may be any object.
                AppScreensKt.RowDivider(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 3: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                // Only the low two bits of changed matter here. The second argument is false just
                // when they read 2: for example 6 (binary 110) gives 6 & 3 = 2 and 6 & 1 = 0,
                // while 3 gives true and 1. When O returns false nothing is emitted and R() runs
                // instead. Every case below that reads changed uses the same test.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The text comes from a string resource looked up through l6.d_2.A. Cases 4 to
                    // 6, 8, 9, 14 to 17, 19 to 23 and 25 repeat this exact call with only the
                    // resource id changed.
                    l3_2.b(l6.d_2.A(R.string.delete_account_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.sign_out_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.password_changed_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.password_changed_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Reads the slot remembered at this position, where r0.k_2.a marks an empty
                    // slot. The DefaultProviderFactory is therefore built and stored with f0 only
                    // on the first pass and reused afterwards.
                    Object onClick = composer.L();
                    if (onClick == r0.k_2.a) {
                        onClick = new DefaultProviderFactory(0);
                        composer.f0(onClick);
                    }
                    // The remembered object is cast to Function0 before being passed on with
                    // LaterButtonLabel, so a slot holding any other type would fail the cast here.
                    o0.m_2.f((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, AppScreensKt.LaterButtonLabel, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.update_available_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.update_available_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                // Neither branch emits anything; R() runs only when the test fails. Case 24 is
                // identical.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The icon is built lazily and cached in the static d5.a_2.c_3. The path is
                    // therefore constructed only while that field is null, and later calls reuse
                    // the stored object.
                    s1.e_2 arrowBack = d5.a_2.c_3;
                    if (arrowBack == null) {
                        // Name and 24 by 24 sizes for the builder. Unlike the Close icon in case
                        // 18, this passes true where case 18 passes false.
                        s1.d_2 builder = new s1.d_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        n0_2 fill = new n0_2(r_2.b);
                        d6.m_2 path = new d6.m_2(1);
                        // Path commands start at (20, 11) and trace the outline; c() closes the
                        // shape before it is added with the fill.
                        path.j(20.0f, 11.0f);
                        path.f(7.83f);
                        path.i(5.59f, -5.59f);
                        path.h(12.0f, 4.0f);
                        path.i(-8.0f, 8.0f);
                        path.i(8.0f, 8.0f);
                        path.i(1.41f, -1.41f);
                        path.h(7.83f, 13.0f);
                        path.f(20.0f);
                        path.n(-2.0f);
                        path.c();
                        s1.d_2.a(builder, path.a, fill);
                        arrowBack = builder.b();
                        d5.a_2.c_3 = arrowBack;
                    }
                    // Uses the same R.string.close description as the icon in case 18, and passes
                    // 12 where case 18 passes 0.
                    p0_2.b(arrowBack, l6.d_2.A(R.string.close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A literal string is passed instead of a resource lookup, and 6 replaces the
                    // 0 that the resource cases pass in the same position.
                    l3_2.b("http://192.168.1.10:3000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Both the label and the value are fixed literals, so the version text does
                    // not follow any runtime value.
                    DiagnosticsScreens.labeledText("Version", "1.0.0 (19) release", composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.email, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.six_digit_code, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.password_reset_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.sign_in_with_new_password, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses the same lazy static cache as case 11, but the icon is held in
                    // d5.a_2.e.
                    s1.e_2 close = d5.a_2.e;
                    if (close == null) {
                        s1.d_2 builder = new s1.d_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n0_2 fill = new n0_2(r_2.b);
                        d6.m_2 path = new d6.m_2(1);
                        path.j(19.0f, 6.41f);
                        path.h(17.59f, 5.0f);
                        path.h(12.0f, 10.59f);
                        path.h(6.41f, 5.0f);
                        path.h(5.0f, 6.41f);
                        path.h(10.59f, 12.0f);
                        path.h(5.0f, 17.59f);
                        path.h(6.41f, 19.0f);
                        path.h(12.0f, 13.41f);
                        path.h(17.59f, 19.0f);
                        path.h(19.0f, 17.59f);
                        path.h(13.41f, 12.0f);
                        path.c();
                        s1.d_2.a(builder, path.a, fill);
                        close = builder.b();
                        d5.a_2.e = close;
                    }
                    String description = l6.d_2.A(R.string.close, composer);
                    long tint = r_2.c;
                    // Unlike case 11, this passes a modifier from a1_2.g(baseModifier, 18) and the
                    // tint r_2.c, with 3456 as the flag argument.
                    p0_2.b(close, description, a1_2.g(baseModifier, 18), tint, composer, 3456, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.email, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.password_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.confirm_password, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.referral_code_optional, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.device_removed_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(l6.d_2.A(R.string.vpn_disclosure_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Builds a container step by step. The modifier and measure policy come first.
                    // Then a node is created with constructor when composer.S is set, or i0() runs
                    // otherwise. After that, the policy, local map, key hash and modifier are
                    // written in that order.
                    f1.p_2 modifier = l_2.l(baseModifier, l_2.j(composer));
                    s_2 measurePolicy = q_2.a(u.h_2.g(10), f1.c_2.r, composer, 6);
                    // Derived from composer.T, the same field that k_2.c turns into a save key.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.h_2 localMap = composer.l();
                    f1.p_2 materialized = f1.a_2.c(modifier, composer);
                    e2.f_2 constructor = e2.g_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    r0.p_2.A(e2.g_2.f, measurePolicy, composer);
                    r0.p_2.A(e2.g_2.e, localMap, composer);
                    r0.p_2.r(composer, compositeKeyHash, e2.g_2.g);
                    r0.p_2.v(composer, e2.g_2.h);
                    r0.p_2.A(e2.g_2.d, materialized, composer);
                    // The three body strings go inside the container. Each passes a.a_2.w(15) as
                    // the fourth argument, with 24576 and 262126 in place of the flags the other
                    // text cases use.
                    l3_2.b(l6.d_2.A(R.string.vpn_disclosure_body1, composer), null, 0L, a.a_2.w(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    l3_2.b(l6.d_2.A(R.string.vpn_disclosure_body2, composer), null, 0L, a.a_2.w(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    l3_2.b(l6.d_2.A(R.string.vpn_disclosure_body3, composer), null, 0L, a.a_2.w(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // Y() and p(true) bracket the container's content and run on both node paths,
                    // so they stay paired.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                o_2 composer = (o_2) p1;
                // As in case 2, p2 is ignored and the flags come from updateChangedFlags(1).
                ConnectionScreens.showRoutingOptions(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            // Case 28 and the default run the same body. For any kind not handled above, p1 must
            // therefore be an r4.g_2 and p2 an r4.e_2.
            case 28:
                return ((r4.g_2) p1).u((r4.e_2) p2);
            default:
                return ((r4.g_2) p1).u((r4.e_2) p2);
        }
    }

    /**
     * The first argument is ignored, so this behaves exactly like i_2(kind).
     */
    public i_2(int unused, int kind) {
        this.kind = kind;
    }
}
