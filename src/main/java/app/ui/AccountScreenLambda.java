/*
 * Renders several parts of an account screen and one text-field cursor, chosen per instance by
 * kind. Each instance stores up to four captured values in captureG..captureJ at construction, and
 * invoke casts them to the types its branch needs. Every Compose branch takes a scope or modifier,
 * a composer, and an Integer of flags. When composer.O returns false, the branch calls composer.R
 * and draws nothing. Lambdas built inside a branch are cached through composer.L and f0, and they
 * are rebuilt only when a keyed input reports a change.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.R;

import f2.p2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.l3_2;
import o0.m2_2;
import o0.s2_2;
import o0.w2_2;

import r0.k2_2;

import api.Access;
import api.ListedDevice;
import api.Subscription;
import app.settings.ScreenLambda;
import app.update.AuthState;
import json.io.internal.TaskDispatcher;

// Composable lambda bodies grouped by kind; captured values are stored in captureG..captureJ.
public final class AccountScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects which body invoke runs: 0 is the sign-out row, 1 the plan section, 2 the device list, 3
     * the segmented buttons, 4 the chip content, and any other value the cursor branch under
     * default.
     */
    public final int kind;
    /**
     * Holds the coroutine scope for kind 0, the Access for kind 1, the current device id for kind
     * 2, the item list for kind 3, the label lambda for kind 4, and the cursor brush for any other
     * kind.
     */
    public final Object captureG;
    /**
     * Holds the AuthState for kind 0, the plan-button action for kind 1, the pending-device state
     * for kind 2, the selected value that each item is compared with for kind 3, the chip scope
     * for kind 4, and the selection manager otherwise.
     */
    public final Object captureH;
    /**
     * Holds the StateHolder for kind 0, the manage-subscription action for kind 1, the
     * selected-device state for kind 2, onSelect for kind 3, the trailing lambda for kind 4, and
     * the text field value otherwise.
     */
    public final Object captureI;
    /**
     * Holds the loading state for kind 0, the Context for kind 1, the device-list state for kind
     * 2, the label function for kind 3, onClick for kind 4, and the offset mapping otherwise.
     */
    public final Object captureJ;

    /**
     * Builds the chip-content body, with kind fixed at 4 and the arguments stored in parameter
     * order.
     */
    public AccountScreenLambda(kotlin.jvm.functions.Function2<Object, Object, Object> label, q.d_2 chipScope, kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function0 onClick) {
        this.kind = 4;
        this.captureG = label;
        this.captureH = chipScope;
        this.captureI = trailing;
        this.captureJ = onClick;
    }

    /**
     * Builds a body of any kind from untyped captures. The four values must match the casts that
     * the chosen branch makes in invoke, or that call fails with a ClassCastException.
     */
    public AccountScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captureG = first;
        this.captureH = second;
        this.captureI = third;
        this.captureJ = fourth;
    }

    /**
     * Builds the device-list body with kind fixed at 2. The arguments are stored out of parameter
     * order, so the device list goes to captureJ and the id to captureG, and case 2 reads them
     * back the same way.
     */
    public AccountScreenLambda(r0.t0_2 devicesState, String currentDeviceId, r0.t0_2 pendingDeviceState, r0.t0_2 selectedDeviceState) {
        this.kind = 2;
        this.captureJ = devicesState;
        this.captureG = currentDeviceId;
        this.captureH = pendingDeviceState;
        this.captureI = selectedDeviceState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the default branch assigns this value, either as the drawn cursor modifier or as
        // the empty modifier f1.m_2.a.
        f1.p_2 resultModifier;
        switch (this.kind) {
            case 0:
                m5.y_2 coroutineScope = (m5.y_2) this.captureG;
                AuthState authState = (AuthState) this.captureH;
                app.ui.dialog.StateHolder stateHolder = (app.ui.dialog.StateHolder) this.captureI;
                r0.j2_2 loadingState = (r0.t0_2) this.captureJ;
                u.t_2 columnScope = (u.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = (Integer) obj3;
                // getClass throws a NullPointerException when no scope is passed. This check also
                // happens in cases 1, 2, 3 and 4.
                columnScope.getClass();
                // The second argument is false only when flag bits 0x11 equal exactly 16. For
                // example, 16 gives false, while 17 or 0 give true.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    String signOutText = l6.d_2.A(R.string.sign_out, composer);
                    // The row is enabled only while loadingState holds false.
                    boolean enabled = !(Boolean) loadingState.getValue();
                    // The click lambda is keyed on the scope, the auth state and the holder.
                    // loadingState is not part of the key, because it is read again on every pass
                    // through this branch.
                    boolean changed = composer.h(coroutineScope) | composer.h(authState) | composer.h(stateHolder);
                    Object onClick = composer.L();
                    // A new AccountClickLambda is built when a key changed or when L returns the
                    // r0.k_2.a marker, which happens on the first pass. Otherwise the stored
                    // instance is reused.
                    if (changed || onClick == r0.k_2.a) {
                        onClick = new AccountClickLambda(coroutineScope, authState, stateHolder, 0);
                        composer.f0(onClick);
                    }
                    // The row takes the sign-out text, the enabled flag derived above and the
                    // cached click lambda. The two trailing ints are passed unchanged to
                    // SettingsRow.
                    AppScreensKt.SettingsRow(signOutText, null, null, true, null, false, true, enabled, (kotlin.jvm.functions.Function0) onClick, composer, 1575936, 566);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Access access = (Access) this.captureG;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.captureH;
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.captureI;
                Context context = (Context) this.captureJ;
                u.t_2 columnScope2 = (u.t_2) obj;
                r0.o_2 composer2 = (r0.o_2) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The plan text column has padding of 16 and 12 and a vertical spacing of 4
                    // between its children.
                    f1.p_2 paddedModifier = u.b_2.l(u.a1_2.a, 16, 12);
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.g(4), f1.c_2.r, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    z0.h_2 localMap = composer2.l();
                    f1.p_2 materialized = f1.a_2.c(paddedModifier, composer2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    e2.f_2 nodeFactory = e2.g_2.b;
                    // Y, then k or i0 depending on composer2.S, then the five r0.p_2 calls, set up
                    // one layout node. Its children are the two texts below, and the p(true) call
                    // after them pairs with this setup.
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    r0.p_2.A(e2.g_2.f, columnPolicy, composer2);
                    r0.p_2.A(e2.g_2.e, localMap, composer2);
                    r0.p_2.r(composer2, hashCode, e2.g_2.g);
                    r0.p_2.v(composer2, e2.g_2.h);
                    r0.p_2.A(e2.g_2.d, materialized, composer2);
                    // The summary and description are both derived from the same Access. The
                    // description also receives the current wall-clock time, so it can change
                    // between recompositions even when access does not.
                    l3_2.b(PlanFormatter.planSummary(context, access), null, 0L, a.a_2.w(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                    l3_2.b(PlanFormatter.planDescription(context, access, System.currentTimeMillis()), null, ((o0.v_2) composer2.j(o0.w_2.a)).s, a.a_2.w(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    composer2.p(true);
                    AppScreensKt.RowDivider(0, composer2);
                    // The button text is plan_buy_more only when access.state equals "paid". Any
                    // other state, including null, selects plan_get_pass_or_subscribe.
                    String planButtonText = l6.d_2.A(kotlin.jvm.internal.Intrinsics.areEqual(access.state, "paid") ? R.string.plan_buy_more : R.string.plan_get_pass_or_subscribe, composer2);
                    // The ticket icon is built once from path data and kept in the static field
                    // l6.d_2.c. Later calls find it non-null and skip the builder.
                    s1.e_2 ticketIcon = l6.d_2.c;
                    if (ticketIcon == null) {
                        s1.d_2 iconBuilder = new s1.d_2("Filled.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                        d6.m_2 path = new d6.m_2(1);
                        path.j(22.0f, 10.0f);
                        s1.z_2 verticalTo = new s1.z_2(6.0f);
                        ArrayList nodes = path.a;
                        // The vertical segment is added straight to the node list shared with
                        // path, so it lands in sequence between the calls on path.
                        nodes.add(verticalTo);
                        path.e(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f(4.0f);
                        path.d(2.9f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
                        path.n(4.0f);
                        path.d(3.11f, 10.0f, 4.0f, 10.9f, 4.0f, 12.0f);
                        path.l(-0.89f, 2.0f, -2.0f, 2.0f);
                        path.n(4.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(16.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-4.0f);
                        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.k(20.9f, 10.0f, 22.0f, 10.0f);
                        path.c();
                        path.j(13.0f, 17.5f);
                        path.g(-2.0f);
                        path.n(-2.0f);
                        path.g(2.0f);
                        nodes.add(new s1.z_2(17.5f));
                        path.c();
                        path.j(13.0f, 13.0f);
                        path.g(-2.0f);
                        path.n(-2.0f);
                        path.g(2.0f);
                        nodes.add(new s1.z_2(13.0f));
                        path.c();
                        path.j(13.0f, 8.5f);
                        path.g(-2.0f);
                        path.n(-2.0f);
                        path.g(2.0f);
                        nodes.add(new s1.z_2(8.5f));
                        path.c();
                        s1.d_2.a(iconBuilder, nodes, fill);
                        ticketIcon = iconBuilder.b();
                        l6.d_2.c = ticketIcon;
                    }
                    // The plan row uses the captured action from captureH. Its icon is the cached
                    // ticket vector.
                    AppScreensKt.SettingsRow(planButtonText, null, ticketIcon, false, null, true, false, false, action, composer2, 196608, 730);
                    Subscription subscription = access.subscription;
                    // The manage row appears only for a subscription whose store is "web" and
                    // whose status is active, grace or billing_issue. A null subscription, or any
                    // other store or status, takes the else branch.
                    if (subscription != null && kotlin.jvm.internal.Intrinsics.areEqual(subscription.store, "web") && kotlin.collections.ArraysKt.toSet(new String[]{"active", "grace", "billing_issue"}).contains(subscription.status)) {
                        // Each branch opens a group keyed with its own constant and closes it with
                        // p(false), so the open and close calls stay balanced whichever branch
                        // runs.
                        composer2.W(615329034);
                        AppScreensKt.RowDivider(0, composer2);
                        String manageText = l6.d_2.A(R.string.plan_manage_subscription, composer2);
                        // The card icon is cached in l6.l_2.d in the same way as the ticket icon,
                        // and built only when that field is null.
                        s1.e_2 cardIcon = l6.l_2.d;
                        if (cardIcon == null) {
                            s1.d_2 iconBuilder2 = new s1.d_2("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            m1.n0_2 fill2 = new m1.n0_2(m1.r_2.b);
                            d6.m_2 path2 = new d6.m_2(1);
                            path2.j(20.0f, 4.0f);
                            path2.h(4.0f, 4.0f);
                            path2.e(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                            path2.h(2.0f, 18.0f);
                            path2.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path2.g(16.0f);
                            path2.e(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            path2.h(22.0f, 6.0f);
                            path2.e(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            path2.c();
                            path2.j(20.0f, 18.0f);
                            path2.h(4.0f, 18.0f);
                            path2.n(-6.0f);
                            path2.g(16.0f);
                            path2.n(6.0f);
                            path2.c();
                            path2.j(20.0f, 8.0f);
                            path2.h(4.0f, 8.0f);
                            path2.h(4.0f, 6.0f);
                            path2.g(16.0f);
                            path2.n(2.0f);
                            path2.c();
                            s1.d_2.a(iconBuilder2, path2.a, fill2);
                            cardIcon = iconBuilder2.b();
                            l6.l_2.d = cardIcon;
                        }
                        // The manage row runs action2 from captureI, so the two rows in this
                        // section trigger different actions.
                        AppScreensKt.SettingsRow(manageText, null, cardIcon, false, null, true, false, false, action2, composer2, 196608, 730);
                        composer2.p(false);
                    } else {
                        composer2.W(615531805);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                r0.j2_2 devicesState = (r0.t0_2) this.captureJ;
                String currentDeviceId = (String) this.captureG;
                r0.j2_2 pendingDeviceState = (r0.t0_2) this.captureH;
                r0.t0_2 selectedDeviceState = (r0.t0_2) this.captureI;
                u.t_2 columnScope3 = (u.t_2) obj;
                r0.o_2 composer3 = (r0.o_2) obj2;
                int intValue3 = (Integer) obj3;
                columnScope3.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The list is read from devicesState on each pass, so a new list value causes
                    // every row to be emitted again. An empty list emits nothing.
                    Iterator iterator = ((List) devicesState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after the int overflows past Integer.MAX_VALUE
                        // items. If kotlin.collections.CollectionsKt.throwIndexOverflow() returns, `throw null` raises a
                        // NullPointerException.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ListedDevice device = (ListedDevice) next;
                        // A divider goes before every device except the first. For example, three
                        // devices give two dividers.
                        if (index > 0) {
                            composer3.W(1639367416);
                            AppScreensKt.RowDivider(0, composer3);
                        } else {
                            composer3.W(-719206122);
                        }
                        composer3.p(false);
                        // Each device row is laid out as an outer row padded by 16, 10, 8 and 10
                        // that holds a weighted text column and then a trailing control.
                        f1.p_2 rowModifier = u.b_2.n(u.a1_2.a, 16, 10, 8, 10);
                        f1.g_2 centerVertically = f1.c_2.p;
                        u.o_2 arrangementStart = u.h_2.a;
                        u.w0_2 rowPolicy = u.v0_2.a(arrangementStart, centerVertically, composer3, 48);
                        int rowHash = Long.hashCode(composer3.T);
                        z0.h_2 rowLocals = composer3.l();
                        f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer3);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        e2.f_2 nodeFactory2 = e2.g_2.b;
                        composer3.Y();
                        if (composer3.S) {
                            composer3.k(nodeFactory2);
                        } else {
                            composer3.i0();
                        }
                        r0.p_2.A(e2.g_2.f, rowPolicy, composer3);
                        r0.p_2.A(e2.g_2.e, rowLocals, composer3);
                        r0.p_2.r(composer3, rowHash, e2.g_2.g);
                        r0.p_2.v(composer3, e2.g_2.h);
                        r0.p_2.A(e2.g_2.d, rowMaterialized, composer3);
                        if (!(1.0f > 0.0d)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The weight is 1 with the fill flag true, so the text column takes the
                        // width left over beside the trailing control.
                        u.l0 columnWeight = new u.l0(1.0f, true);
                        u.s_2 columnPolicy2 = u.q_2.a(u.h_2.g(2), f1.c_2.r, composer3, 6);
                        int columnHash = Long.hashCode(composer3.T);
                        z0.h_2 columnLocals = composer3.l();
                        f1.p_2 columnMaterialized = f1.a_2.c(columnWeight, composer3);
                        composer3.Y();
                        if (composer3.S) {
                            composer3.k(nodeFactory2);
                        } else {
                            composer3.i0();
                        }
                        r0.p_2.A(e2.g_2.f, columnPolicy2, composer3);
                        r0.p_2.A(e2.g_2.e, columnLocals, composer3);
                        r0.p_2.r(composer3, columnHash, e2.g_2.g);
                        r0.p_2.v(composer3, e2.g_2.h);
                        r0.p_2.A(e2.g_2.d, columnMaterialized, composer3);
                        // The inner row holds the device name and, for the current device, the
                        // badge. The p(true) after the badge pairs with its setup.
                        u.w0_2 innerRowPolicy = u.v0_2.a(arrangementStart, centerVertically, composer3, 48);
                        int innerRowHash = Long.hashCode(composer3.T);
                        z0.h_2 innerRowLocals = composer3.l();
                        f1.m_2 emptyModifier = f1.m_2.a;
                        f1.p_2 innerRowMaterialized = f1.a_2.c(emptyModifier, composer3);
                        composer3.Y();
                        if (composer3.S) {
                            composer3.k(nodeFactory2);
                        } else {
                            composer3.i0();
                        }
                        r0.p_2.A(e2.g_2.f, innerRowPolicy, composer3);
                        r0.p_2.A(e2.g_2.e, innerRowLocals, composer3);
                        r0.p_2.r(composer3, innerRowHash, e2.g_2.g);
                        r0.p_2.v(composer3, e2.g_2.h);
                        r0.p_2.A(e2.g_2.d, innerRowMaterialized, composer3);
                        String deviceName = device.name;
                        String deviceId = device.id;
                        long nameSize = a.a_2.w(16);
                        if (!(1.0f > 0.0d)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The name gets weight 1 with the fill flag false, so it shares the inner
                        // row with the badge that may follow it.
                        l3_2.b(deviceName, new u.l0(1.0f, false), 0L, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262124);
                        // The badge is shown only for the device whose id equals currentDeviceId.
                        // Two ids that are both null also count as equal.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(deviceId, currentDeviceId)) {
                            composer3.W(-1559231347);
                            String thisPhoneText = l6.d_2.A(R.string.this_phone, composer3);
                            long badgeTextSize = a.a_2.w(12);
                            t2.l_2 badgeWeight = t2.l_2.k;
                            k2_2 colorSchemeLocal = o0.w_2.a;
                            long primaryColor = ((o0.v_2) composer3.j(colorSchemeLocal)).a;
                            f1.p_2 startPadding = u.b_2.o(emptyModifier, 8, 0.0f, 0.0f, 0.0f, 14);
                            // The badge background is derived from the same primary color used for
                            // its text, passed with 0.15f to m1.r_2.b.
                            long badgeColor = m1.r_2.b(0.15f, ((o0.v_2) composer3.j(colorSchemeLocal)).a);
                            y.d_2 defaultShape = y.e_2.a;
                            y.c_2 cornerSize = new y.c_2(50);
                            l3_2.b(thisPhoneText, u.b_2.l(p.l_2.e(startPadding, badgeColor, new y.d_2(cornerSize, cornerSize, cornerSize, cornerSize)), 8, 2), primaryColor, badgeTextSize, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262056);
                            composer3.p(false);
                        } else {
                            composer3.W(-1558541256);
                            composer3.p(false);
                        }
                        composer3.p(true);
                        // formatTimestamp may return null. The "added" line is then left out, but
                        // the group is still opened and closed.
                        String formatInstant = AppScreensKt.formatTimestamp(device.createdAt, true);
                        if (formatInstant == null) {
                            composer3.W(1855584162);
                            composer3.p(false);
                        } else {
                            composer3.W(1855584163);
                            l3_2.b(l6.d_2.B(R.string.device_added, new Object[]{formatInstant}, composer3), null, ((o0.v_2) composer3.j(o0.w_2.a)).s, a.a_2.w(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                            composer3.p(false);
                        }
                        // This p(true) pairs with the text column's setup, and the later p(true)
                        // pairs with the outer row.
                        composer3.p(true);
                        // While pendingDeviceState holds this device's id, the indicator from
                        // o0.a2_2.a replaces the remove button. A row with no pending match shows
                        // the button.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((String) pendingDeviceState.getValue(), deviceId)) {
                            composer3.W(-1874139179);
                            o0.a2_2.a(u.a1_2.g(u.b_2.k(emptyModifier, 12), 20), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                            composer3.p(false);
                        } else {
                            composer3.W(-1874010374);
                            // The remove lambda is keyed only on the device. selectedDeviceState
                            // is captured when the lambda is built but is not part of the key.
                            boolean deviceChanged = composer3.f(device);
                            Object onRemove = composer3.L();
                            if (deviceChanged || onRemove == r0.k_2.a) {
                                // TaskDispatcher receives selector 11 together with the device and
                                // the selected-device state, and it becomes the remove button's
                                // click handler.
                                onRemove = new TaskDispatcher(11, device, selectedDeviceState);
                                composer3.f0(onRemove);
                            }
                            o0.m_2.f((kotlin.jvm.functions.Function0) onRemove, null, false, null, null, null, AppScreensKt.RemoveDeviceLabel, composer3, 805306368, 510);
                            composer3.p(false);
                        }
                        composer3.p(true);
                        // The index advances after each row, and it drives both the divider rule
                        // above and the overflow check.
                        index = nextIndex;
                    }
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Renders one segmented button per list item. The item equal to captureH is marked
                // as selected.
                List list = (List) this.captureG;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.captureI;
                kotlin.jvm.functions.Function1 labelFor = (kotlin.jvm.functions.Function1) this.captureJ;
                w2_2 rowScope = (w2_2) obj;
                r0.o_2 composer4 = (r0.o_2) obj2;
                int intValue4 = (Integer) obj3;
                rowScope.getClass();
                // When flag bits 6 are unset, the flags are completed from composer4.f(rowScope).
                // For example, 0 becomes 4 when that call returns true and 2 when it returns
                // false.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(rowScope) ? 4 : 2;
                }
                // The second argument is false only when bits 0x13 equal 18. For example, 18 gives
                // false, while 4 or 2 give true.
                if (composer4.O(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                    Iterator itemIterator = list.iterator();
                    int itemIndex = 0;
                    while (itemIterator.hasNext()) {
                        Object item = itemIterator.next();
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Items are compared with captureH by equality, so more than one item can
                        // be selected if the list holds duplicates.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(item, this.captureH);
                        // The click lambda is keyed on onSelect and on the item. TaskDispatcher
                        // with selector 14 pairs the two, so that the item can be passed to
                        // onSelect.
                        boolean itemChanged = composer4.f(onSelect) | composer4.h(item);
                        Object onItemClick = composer4.L();
                        if (itemChanged || onItemClick == r0.k_2.a) {
                            onItemClick = new TaskDispatcher(14, onSelect, item);
                            composer4.f0(onItemClick);
                        }
                        m2_2 segmentedDefaults = m2_2.a;
                        // The shape comes from m2_2.c, using the item's position and the list
                        // size. For a three-item list, this call sees indices 0, 1 and 2, each
                        // with size 3. The label is a ScreenLambda that applies labelFor to the
                        // item, and only flag bits 0xe are passed on.
                        s2_2.a(rowScope, selected, (kotlin.jvm.functions.Function0) onItemClick, m2_2.c(itemIndex, list.size(), composer4), null, false, null, null, null, AppScreensKt.NoSegmentIcon, z0.i_2.c(659734598, new ScreenLambda(14, labelFor, item), composer4), composer4, intValue4 & 0xe, 54, 504);
                        itemIndex = nextItemIndex;
                    }
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Draws a chip's content by passing the label, the content scope, the trailing
                // lambda and onClick on to q.b_2.a.k.
                kotlin.jvm.functions.Function2<Object, Object, Object> labelLambda = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.captureG;
                q.d_2 chipScope = (q.d_2) this.captureH;
                kotlin.jvm.functions.Function3 trailing = (kotlin.jvm.functions.Function3) this.captureI;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.captureJ;
                q.c_2 chipContent = (q.c_2) obj;
                r0.o_2 composer5 = (r0.o_2) obj2;
                int intValue5 = (Integer) obj3;
                // This flag completion works the same way as in case 3, with chipContent as the
                // value that is checked.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(chipContent) ? 4 : 2;
                }
                if (composer5.O(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    // The label lambda is invoked with the composer and 0, and its result must be
                    // a String or the cast fails.
                    String label = (String) labelLambda.invoke(composer5, 0);
                    // A blank label does not stop the call below. It reaches k after androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException runs.
                    if (kotlin.text.StringsKt.isBlank(label)) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("Label must not be blank");
                    }
                    chipScope.getClass();
                    // Flag bits 1 to 3 are shifted up to bits 10 to 12. For example, 4 becomes
                    // 2048, and 6 becomes 3072.
                    Integer changedFlags = intValue5 << 9 & 0x1c00;
                    // Boolean.TRUE is passed as the second argument, together with the label, the
                    // scope, the trailing lambda, onClick, the composer and the shifted flags.
                    q.b_2.a.k(label, Boolean.TRUE, chipContent, trailing, onClick, composer5, changedFlags);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Returns a modifier that draws the text cursor, or the empty modifier f1.m_2.a
                // when drawing is not needed. The flags value is cast but otherwise unused.
                m1.n0_2 cursorBrush = (m1.n0_2) this.captureG;
                z.m0 selectionManager = (z.m0) this.captureH;
                u2.x_2 textFieldValue = (u2.x_2) this.captureI;
                // The packed selection long is taken once here. Both the p2.l0.c check and the
                // range passed to the effect use this value.
                long selection = textFieldValue.b;
                u2.q_2 offsetMapping = (u2.q_2) this.captureJ;
                f1.p_2 modifier = (f1.p_2) obj;
                r0.o_2 composer6 = (r0.o_2) obj2;
                ((Integer) obj3).getClass();
                composer6.W(-84507373);
                // cursorState is rebuilt whenever the blink flag read from the composition local
                // changes.
                boolean animateCursor = (Boolean) composer6.j(androidx.compose.ui.platform.CompositionLocalsKt.getLocalCursorBlinkEnabled());
                boolean flagChanged = composer6.g(animateCursor);
                Object remembered = composer6.L();
                if (flagChanged || remembered == r0.k_2.a) {
                    remembered = new i0.j_2(animateCursor);
                    composer6.f0(remembered);
                }
                i0.j_2 cursorState = (i0.j_2) remembered;
                // brushSpecified is false only when the brush's field a equals 16.
                boolean brushSpecified = cursorBrush.a != 16L;
                // All four conditions must hold for the cursor branch to run: the state read
                // through f2.k1_2.t, selectionManager.b(), p2.l0.c on the selection, and a
                // specified brush. If any of them fails, the empty modifier is returned.
                if ((Boolean) ((f2.w1_2) (p2_2) composer6.j(f2.k1_2.t)).a.getValue() && selectionManager.b() && p2.l0.c(selection) && brushSpecified) {
                    composer6.W(-707487962);
                    p2.g_2 text = textFieldValue.a;
                    p2.l0 range = new p2.l0(selection);
                    boolean stateChanged = composer6.h(cursorState);
                    Object effect = composer6.L();
                    if (stateChanged || effect == r0.k_2.a) {
                        // The effect lambda is keyed on cursorState, and it is passed to r0.p_2.f
                        // together with the text and the selection range.
                        effect = new k0.f1_2(cursorState, null, 13);
                        composer6.f0(effect);
                    }
                    r0.p_2.f(text, range, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer6);
                    // The draw block is keyed on all five inputs it captures, so a change to the
                    // brush, the mapping, the value, the manager or the cursor state builds a new
                    // block.
                    boolean drawChanged = composer6.h(cursorState) | composer6.h(offsetMapping) | composer6.f(textFieldValue) | composer6.h(selectionManager) | composer6.f(cursorBrush);
                    Object drawBlock = composer6.L();
                    if (drawChanged || drawBlock == r0.k_2.a) {
                        drawBlock = new i0.a_2(cursorState, offsetMapping, textFieldValue, selectionManager, cursorBrush);
                        composer6.f0(drawBlock);
                    }
                    // The returned modifier is the caller's modifier extended by j1.g_2.e with the
                    // draw block.
                    resultModifier = j1.g_2.e(modifier, (kotlin.jvm.functions.Function1) drawBlock);
                    composer6.p(false);
                } else {
                    // This key differs from the cursor branch's key, and the immediate p(false)
                    // keeps the group calls balanced when nothing is drawn.
                    composer6.W(-705473241);
                    composer6.p(false);
                    resultModifier = f1.m_2.a;
                }
                // This closing call pairs with the W call made when the default branch starts,
                // whichever inner branch ran.
                composer6.p(false);
                return resultModifier;
        }
    }
}
