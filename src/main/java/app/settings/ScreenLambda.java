/*
 * Bundles many small Compose bodies into one Function2 whose kind field picks the body. The two
 * captured values sit in payload and extra, and the call arguments arrive as first and second. In
 * most bodies first is the composer r0.o_2 and second a boxed Integer of change flags. Case 3
 * instead receives a menu builder and a Context, case 18 a slot index and a value, and case 19 a
 * measure scope and constraints. Many bodies cache a callback: they read a slot with L(), rebuild
 * it when a key check returns true or the slot holds the shared marker r0.k_2.a, and store the
 * result with f0.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.DisclosureDialogAction;

import c2.p1_2;

import com.renbenex.vpn.MainActivity;
import com.renbenex.vpn.RenbenexApp;
import com.renbenex.vpn.R;

import app.settings2.o1_2;

import app.update.AppLanguage;
import app.update.AvailableUpdate;
import app.update.BillingManager;
import app.theme.AppearanceMode;

import api.Notice;

import app.ui.AppScreensKt;
import app.ui.BrandColors;
import app.ui.CallbackInvoker;
import app.ui.ClearLogsAction;
import app.ui.DiagnosticsScreens;
import app.ui.OpenUrlAction;
import app.ui.ScreenContentLambda;
import app.ui.StateContentLambda;
import app.ui.ThemeColors;

import app.settings.a0_2;
import app.settings.PreferenceSetter;
import app.settings.s_2;
import app.settings.BoundMethodReference;
import app.settings.v_2;

import m1.n0_2;

import o0.e0_2;
import o0.k1_2;
import o0.l3_2;
import o0.p0_2;
import o0.q3_2;
import o0.r3_2;

import p2.l0;
import p2.m0;

import r0.b2_2;
import r0.j2_2;
import r0.k2_2;
import r0.l1_2;
import r0.t0_2;
import r0.t1_2;
import r0.w1_2;
import r0.z0_2;

import u.a1_2;

/** Merged composable lambdas; {@code kind} selects which body runs. */
public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke(): 0 to 19 each have their own case, and every other value runs the
     * default body. Case 19 builds a kind 20 instance on purpose so that it lands in default.
     */
    public final int kind;
    /**
     * payload and extra hold different types for each kind. Every case casts them, so a mismatched
     * pair fails with ClassCastException when invoke() runs, not when the object is built.
     */
    public final Object payload;
    public final Object extra;

    public ScreenLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    public ScreenLambda(int arity, int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Always yields a kind 1 instance. The state argument lands in extra and menu in payload, the
     * reverse of their parameter order, and that placement is exactly where case 1 casts them
     * from.
     */
    public ScreenLambda(c0.g_2 state, c0.c_2 menu, int changed) {
        this.kind = 1;
        this.extra = state;
        this.payload = menu;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Shared locals: modifier is the base for the icon modifier in case 8 and the column
        // modifier in case 12, range stays null unless case 3 finds a selection, empty is the
        // marker every cached slot is compared with, and unit is the return value of every case
        // except 19.
        f1.m_2 modifier = f1.m_2.a;
        l0 range = null;
        r0.f_2 empty = r0.k_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        // A kind with no case, such as 20, falls through to default, which casts payload to z0.d_2
        // and extra to u.p_2, so any other unmatched kind must carry those same types.
        switch (this.kind) {
            case 0: {
                g0.e_2 menuSource = (g0.e_2) payload;
                c0.g_2 state = (c0.g_2) extra;
                r0.o_2 composer = (r0.o_2) first;
                int changed = (Integer) second;
                // O receives the low bit of changed and whether its two low bits differ from 2:
                // changed = 2 gives (0, false), changed = 3 gives (1, true). When O returns false
                // the body is skipped and only R runs. Cases 4, 7, 8, 10, 11, 12, 14 and default
                // use the same test.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean sourceChanged = composer.f(menuSource);
                    Object remembered = composer.L();
                    // The holder is rebuilt only when composer.f(menuSource) returns true or the
                    // slot still holds empty, so an unchanged menuSource keeps the object made by
                    // r0.p_2.o on the first pass.
                    if (sourceChanged || remembered == empty) {
                        remembered = r0.p_2.o(new BoundMethodReference(0, menuSource, g0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 0));
                        composer.f0(remembered);
                    }
                    // The cached object is cast to j2_2 and its getValue() is read on each pass;
                    // that result, cast to c0.c_2, goes to v_2.a together with state and flags 0.
                    v_2.a(state, (c0.c_2) ((j2_2) remembered).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Unlike case 0, the menu is already resolved when the instance is built, so v_2.a is
            // called directly and nothing is cached.
            case 1: {
                c0.g_2 state = (c0.g_2) extra;
                c0.c_2 menu = (c0.c_2) payload;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                // The fixed flags from updateChangedFlags are passed instead of second. second is
                // only unboxed, which throws on null.
                v_2.a(state, menu, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // Calls content.a on the captured drawable with updateChangedFlags(49) as the flags;
            // second is only unboxed, as in case 1.
            case 2: {
                a0_2 content = (a0_2) payload;
                Drawable drawable = (Drawable) extra;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                content.a(drawable, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            // Not a composable body: first is the menu builder and second the Context, and nothing
            // is cached. The j() result, the text, the mapped selection and fieldState.j go to
            // k0.w_2.a, together with an s_2 built from fieldState, scope and context.
            case 3: {
                k0.j2_2 fieldState = (k0.j2_2) payload;
                m5.y_2 scope = (m5.y_2) extra;
                b0.a_2 menuBuilder = (b0.a_2) first;
                Context context = (Context) second;
                boolean active = fieldState.j();
                p2.g_2 text = fieldState.m();
                // A null text gives a null textValue rather than an exception.
                String textValue = text != null ? text.g : null;
                l0 selection = fieldState.w;
                if (selection != null) {
                    // w packs the selection into one long, with the start in the high 32 bits and
                    // the end in the low 32 bits; for packed 0x0000000300000007 the ends are 3 and
                    // 7. Each end is mapped through fieldState.b.k before TextRange packs them
                    // again, so the range passed on holds the mapped offsets.
                    long packed = selection.a;
                    u2.q_2 mapping = fieldState.b;
                    long mapped = androidx.compose.ui.text.TextRangeKt.TextRange(mapping.k((int) (packed >> 32)), mapping.k((int) (packed & 0xffffffffL)));
                    range = new l0(mapped);
                }
                k0.w_2.a(menuBuilder, context, active, textValue, range, fieldState.j,
                        new s_2(fieldState, scope, context));
                return unit;
            }
            // Draws the main screen and, while showVpnDisclosure holds true, the disclosure dialog
            // as well. The language callback and the connect reference are rebuilt when
            // composer.h(activity) returns true, while the appearance setter has no key.
            case 4: {
                MainActivity activity = (MainActivity) payload;
                t0_2 appearanceState = (t0_2) extra;
                r0.o_2 composer = (r0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    RenbenexApp app = activity.getRenbenexApp();
                    AppLanguage.Companion.getClass();
                    // The language is fetched from BillingManager on every pass and is never
                    // cached; appearance is likewise read from appearanceState each time rather
                    // than remembered.
                    AppLanguage language = BillingManager.getAppLanguage();
                    AppearanceMode appearance = (AppearanceMode) appearanceState.getValue();
                    boolean activityChanged = composer.h(activity);
                    Object remembered = composer.L();
                    if (activityChanged || remembered == empty) {
                        remembered = new d1.x_2(9, activity);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onLanguageSelected = (kotlin.jvm.functions.Function1) remembered;
                    Object rememberedState = composer.L();
                    // This block has no key, so it is built once per slot and keeps the
                    // appearanceState seen on the first pass.
                    if (rememberedState == empty) {
                        rememberedState = new PreferenceSetter(appearanceState, 4);
                        composer.f0(rememberedState);
                    }
                    kotlin.jvm.functions.Function1 onAppearanceSelected = (kotlin.jvm.functions.Function1) rememberedState;
                    // The connect callback is a BoundMethodReference to
                    // MainActivity.requestConnect, kept in its own slot and checked against the
                    // activity a second time.
                    boolean connectChanged = composer.h(activity);
                    Object rememberedConnect = composer.L();
                    if (connectChanged || rememberedConnect == empty) {
                        rememberedConnect = new BoundMethodReference(0, activity, MainActivity.class, "requestConnect",
                                "requestConnect()V", 0, 0, 3);
                        composer.f0(rememberedConnect);
                    }
                    AppScreensKt.MainScreen(app, language, appearance, onLanguageSelected, onAppearanceSelected,
                            (kotlin.jvm.functions.Function0) rememberedConnect, composer, 24576);
                    // showVpnDisclosure is read on every pass. Each branch opens a group with its
                    // own key and closes it with p(false), so the slots of one branch are never
                    // matched against the other.
                    if ((Boolean) activity.showVpnDisclosure.getValue()) {
                        composer.W(2060761469);
                        boolean confirmChanged = composer.h(activity);
                        Object rememberedConfirm = composer.L();
                        if (confirmChanged || rememberedConfirm == empty) {
                            // Confirm and dismiss differ only in the DisclosureDialogAction kind,
                            // 6 or 7. Each keeps its own slot, so each is rebuilt on its own when
                            // its activity check returns true.
                            rememberedConfirm = new DisclosureDialogAction(activity, 6);
                            composer.f0(rememberedConfirm);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                        boolean dismissChanged = composer.h(activity);
                        Object rememberedDismiss = composer.L();
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new DisclosureDialogAction(activity, 7);
                            composer.f0(rememberedDismiss);
                        }
                        AppScreensKt.ConfirmDialog(onConfirm, (kotlin.jvm.functions.Function0) rememberedDismiss, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(2061066106);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Passes app and callback straight to a.a_2.d with updateChangedFlags(1). Cases 6 and
            // 13 have the same shape for SetNewPasswordScreen and AnnouncementDialog.
            case 5: {
                RenbenexApp app = (RenbenexApp) payload;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) extra;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                a.a_2.d(app, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                app.update.AuthState authState = (app.update.AuthState) payload;
                app.ui.dialog.StateHolder stateHolder = (app.ui.dialog.StateHolder) extra;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                AppScreensKt.SetNewPasswordScreen(authState, stateHolder, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // Shows an update button only when updateUrl is non-null; without a URL the body opens
            // and closes an empty group under its own key.
            case 7: {
                AvailableUpdate update = (AvailableUpdate) payload;
                Context context = (Context) extra;
                r0.o_2 composer = (r0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String url = update.updateUrl;
                    if (url == null) {
                        composer.W(-1894656006);
                        composer.p(false);
                    } else {
                        composer.W(-1894656005);
                        // The non-short-circuit | runs both composer.h(context) and
                        // composer.f(url) on every pass, even when the first already returned
                        // true; OpenUrlAction of kind 0 is rebuilt when either returns true.
                        boolean inputsChanged = composer.h(context) | composer.f(url);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new OpenUrlAction(context, url, 0);
                            composer.f0(remembered);
                        }
                        o0.m_2.f((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null,
                                AppScreensKt.OpenUpdateButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Builds the update-required column: icon, title, message, then either an update
            // button or a contact line depending on url. The column node is set up step by step
            // before any child is emitted.
            case 8: {
                String url = (String) payload;
                Context context = (Context) extra;
                r0.o_2 composer = (r0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1.p_2 columnModifier = u.b_2.k(a1_2.b, 32);
                    // measurePolicy comes from u.q_2.a with a u.e_2 arrangement of 20 and
                    // alignment f1.c_2.s; it is handed to the node below through e2.g_2.f.
                    u.s_2 measurePolicy = u.q_2.a(new u.e_2(20, false, new p2.y_2(19)), f1.c_2.s, composer, 54);
                    // hashCode is Long.hashCode(composer.T), taken before Y runs and later passed
                    // to r0.p_2.r with e2.g_2.g.
                    int hashCode = Long.hashCode(composer.T);
                    z0.h_2 locals = composer.l();
                    f1.p_2 materialized = f1.a_2.c(columnModifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    e2.f_2 factory = e2.g_2.b;
                    composer.Y();
                    // composer.S selects between creating the node from factory through k and
                    // calling i0. The r0.p_2 calls after the if run on both paths and pass
                    // measurePolicy, locals, hashCode and materialized.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    r0.p_2.A(e2.g_2.f, measurePolicy, composer);
                    r0.p_2.A(e2.g_2.e, locals, composer);
                    r0.p_2.r(composer, hashCode, e2.g_2.g);
                    r0.p_2.v(composer, e2.g_2.h);
                    r0.p_2.A(e2.g_2.d, materialized, composer);
                    // Build and cache the "Filled.SystemUpdate" vector icon on first use.
                    s1.e_2 icon = l6.d_2.g;
                    // Once l6.d_2.g is set, later passes skip all the path commands and reuse the
                    // same icon object.
                    if (icon == null) {
                        s1.d_2 builder = new s1.d_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        n0_2 fill = new n0_2(m1.r_2.b);
                        d6.m_2 path = new d6.m_2(1);
                        path.j(17.0F, 1.01F);
                        path.h(7.0F, 1.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(18.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(10.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(19.0F, 3.0F);
                        path.e(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.c();
                        path.j(17.0F, 19.0F);
                        path.h(7.0F, 19.0F);
                        path.h(7.0F, 5.0F);
                        path.g(10.0F);
                        path.n(14.0F);
                        path.c();
                        path.j(16.0F, 13.0F);
                        path.g(-3.0F);
                        path.h(13.0F, 8.0F);
                        path.g(-2.0F);
                        path.n(5.0F);
                        path.h(8.0F, 13.0F);
                        path.i(4.0F, 4.0F);
                        path.i(4.0F, -4.0F);
                        path.c();
                        s1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        l6.d_2.g = icon;
                    }
                    // tint is the teal field of the BrandColors read through
                    // ThemeColors.localColors; the icon is sized with a1_2.g and 64.
                    long tint = ((BrandColors) composer.j(ThemeColors.localColors)).teal;
                    p0_2.b(icon, null, a1_2.g(modifier, 64), tint, composer, 432, 0);
                    // The title and message strings come from resources through l6.d_2.A. Both
                    // styles are fields of the same q3_2 read through r3_2.a: g for the title and
                    // k for the message.
                    String title = l6.d_2.A(R.string.update_required_title, composer);
                    k2_2 typography = r3_2.a;
                    m0 titleStyle = ((q3_2) composer.j(typography)).g;
                    l3_2.b(title, null, 0L, 0L, t2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131006);
                    String message = l6.d_2.A(R.string.update_required_message, composer);
                    m0 messageStyle = ((q3_2) composer.j(typography)).k;
                    k2_2 colorScheme = o0.w_2.a;
                    l3_2.b(message, null, ((o0.v_2) composer.j(colorScheme)).s, 0L, null, null, 0L,
                            new a3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                    // url picks the trailing group. Non-null adds a button with OpenUrlAction kind
                    // 1, cached against context and url as in case 7; null adds the contact text,
                    // colored with the same field s as the message.
                    if (url != null) {
                        composer.W(193025860);
                        y.d_2 shape = y.e_2.a(12);
                        f1.p_2 buttonModifier = a1_2.b(a1_2.k(420).d(a1_2.a), 52);
                        boolean inputsChanged = composer.h(context) | composer.f(url);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new OpenUrlAction(context, url, 1);
                            composer.f0(remembered);
                        }
                        o0.m_2.b((kotlin.jvm.functions.Function0) remembered, buttonModifier, false, shape, null, null, null,
                                AppScreensKt.UpdateButtonContent, composer, 805306416, 500);
                        composer.p(false);
                    } else {
                        composer.W(193415096);
                        String contact = l6.d_2.A(R.string.update_contact_us, composer);
                        m0 contactStyle = ((q3_2) composer.j(typography)).l;
                        l3_2.b(contact, null, ((o0.v_2) composer.j(colorScheme)).s, 0L, null, null, 0L,
                                new a3.k_2(3), 0L, 0, false, 0, 0, contactStyle, composer, 0, 0, 130042);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Hands label and content to DiagnosticsScreens.section with updateChangedFlags(55);
            // second is only unboxed.
            case 9: {
                String label = (String) payload;
                z0.d_2 content = (z0.d_2) extra;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                DiagnosticsScreens.section(label, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(55));
                return unit;
            }
            // Shows the log view from StateContentLambda(state, 4) through o1_2.c, then a button
            // that runs ClearLogsAction(logs, 1). The action has no key, so it is built on the
            // first pass and keeps the logs object seen then.
            case 10: {
                t0_2 state = (t0_2) payload;
                z0_2 logs = (z0_2) extra;
                r0.o_2 composer = (r0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1_2.c(null, z0.i_2.c(-1972239925, new StateContentLambda(state, 4), composer), composer, 48);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new ClearLogsAction(logs, 1);
                        composer.f0(remembered);
                    }
                    o0.m_2.f((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null,
                            AppScreensKt.ClearLogsButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) payload;
                String value = (String) extra;
                r0.o_2 composer = (r0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // CallbackInvoker(callback, value, 0) is rebuilt when composer.f returns true
                    // for either input. Both checks run on each pass, because | does not
                    // short-circuit.
                    boolean inputsChanged = composer.f(callback) | composer.f(value);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == empty) {
                        remembered = new CallbackInvoker(callback, value, 0);
                        composer.f0(remembered);
                    }
                    o0.m_2.f((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null,
                            AppScreensKt.SignInButtonLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Lays out an optional header above the body in a column spaced by u.h_2.g(10), with
            // the node built the same way as in case 8. A null header leaves an empty group. The
            // body always follows, wrapped in ScreenContentLambda(6, body) and passed to o1_2.c.
            case 12: {
                String header = (String) payload;
                String body = (String) extra;
                r0.o_2 composer = (r0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1.p_2 columnModifier = p.l_2.l(modifier, p.l_2.j(composer));
                    u.s_2 measurePolicy = u.q_2.a(u.h_2.g(10), f1.c_2.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    z0.h_2 locals = composer.l();
                    f1.p_2 materialized = f1.a_2.c(columnModifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    e2.f_2 factory = e2.g_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    r0.p_2.A(e2.g_2.f, measurePolicy, composer);
                    r0.p_2.A(e2.g_2.e, locals, composer);
                    r0.p_2.r(composer, hashCode, e2.g_2.g);
                    r0.p_2.v(composer, e2.g_2.h);
                    r0.p_2.A(e2.g_2.d, materialized, composer);
                    if (header == null) {
                        composer.W(-1833098125);
                        composer.p(false);
                    } else {
                        composer.W(-1833098124);
                        // The header font size comes from a.a_2.w(13) and its color from field s
                        // of the scheme read through o0.w_2.a.
                        long fontSize = a.a_2.w(13);
                        l3_2.b(header, null, ((o0.v_2) composer.j(o0.w_2.a)).s, fontSize, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    }
                    o1_2.c(null, z0.i_2.c(-1486077349, new ScreenContentLambda(6, body), composer), composer, 48);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                Notice notice = (Notice) payload;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) extra;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                AppScreensKt.AnnouncementDialog(notice, onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // extra is handed untyped to labelOf, whose result must be a String or the cast throws
            // ClassCastException; a null extra is passed through as is. The text uses size
            // a.a_2.w(14).
            case 14: {
                kotlin.jvm.functions.Function1 labelOf = (kotlin.jvm.functions.Function1) payload;
                r0.o_2 composer = (r0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b((String) labelOf.invoke(extra), null, 0L, a.a_2.w(14), null, null, 0L, null, 0L, 0, false, 1,
                            0, null, composer, 24576, 24576, 245742);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 15 to 17 share one shape, content.a(target, composer, updateChangedFlags(1)),
            // and differ only in the types of content and target; second is only unboxed.
            case 15: {
                o0.d0_2 content = (o0.d0_2) payload;
                a4.d_2 target = (a4.d_2) extra;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                content.a(target, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                e0_2 content = (e0_2) payload;
                k1_2 target = (k1_2) extra;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                content.a(target, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                q.d_2 content = (q.d_2) payload;
                q.c_2 target = (q.c_2) extra;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                content.a(target, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // Not a composable body: first is a boxed slot index, second is the value to dispatch
            // on, and no composer takes part. A null second matches none of the instanceof checks,
            // so it is ignored.
            case 18: {
                androidx.compose.runtime.RememberManager dispatcher = (androidx.compose.runtime.RememberManager) payload;
                b2_2 writer = (b2_2) extra;
                int slot = (Integer) first;
                // The order of checks matters. i_2 goes to dispatcher.releasing, w1_2 values are
                // ignored, and t1_2 and l1_2 are written to the slot by y before being handled. Any
                // other type is ignored.
                if (second instanceof r0.i_2) {
                    r0.i_2 callback = (r0.i_2) second;
                    dispatcher.releasing(callback);
                } else if (!(second instanceof w1_2)) {
                    if (second instanceof t1_2) {
                        r0.p_2.y(writer, slot, second);
                        dispatcher.forgetting((t1_2) second);
                    } else if (second instanceof l1_2) {
                        r0.p_2.y(writer, slot, second);
                        ((l1_2) second).c();
                    }
                }
                return unit;
            }
            // Works as a measure function: first is the measure scope and second the constraints.
            // The content goes into a kind 20 ScreenLambda with a box scope, which is wrapped in a
            // z0.d_2 and passed through measureScope.J; the result of layoutState.j is returned.
            case 19: {
                c2.q0_2 layoutState = (c2.q0_2) payload;
                z0.d_2 content = (z0.d_2) extra;
                p1_2 measureScope = (p1_2) first;
                b3.a_2 constraints = (b3.a_2) second;
                // constraints.a is read twice, for the box scope and for layoutState.j, so both
                // receive the same value.
                u.p_2 boxScope = new u.p_2(measureScope, constraints.a);
                ScreenLambda inner = new ScreenLambda(20, content, boxScope);
                return layoutState.j(measureScope, measureScope.J(new z0.d_2(-431986394, true, inner)),
                        constraints.a);
            }
            // Reached by the kind 20 instance from case 19. After the same O test as the other
            // composable cases, content.b receives the box scope captured there and flags 0.
            default: {
                z0.d_2 content = (z0.d_2) payload;
                u.p_2 boxScope = (u.p_2) extra;
                r0.o_2 composer = (r0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    content.b(boxScope, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
