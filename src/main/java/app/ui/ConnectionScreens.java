/*
 * Compose UI pieces for a connection screen: a section header, the main connection card, a notice
 * banner, a round power button, a routing panel and a status line with an elapsed-time counter.
 * Every function runs its body only when composer.O returns true and otherwise calls composer.R();
 * each then stores a lambda holding its original arguments into the scope from composer.r() when
 * that scope is non-null. showConnectionCard picks a NodeConfig from the stored device, builds or
 * reuses a MapPlace, and passes both into ThemedCard through ConnectionStatusContent.
 * showPowerButton emits showStatusLine under its circle and forwards the phase and connectedSince
 * bits it has already computed. Long-lived objects are created only when composer.L() returns the
 * r0.k_2.a sentinel and are then handed to composer.f0, while the three vector icons are built
 * once into static fields.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.R;
import com.renbenex.vpn.tunnel.GroupMonitor;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import api.AppPreferences;
import api.Access;
import api.DeviceConfig;
import api.Notice;
import api.NodeConfig;
import api.StoredDevice;

import app.update.AppLanguage;
import app.update.BillingManager;

import o0.l3_2;
import r0.k2_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated itself.
 */
public abstract class ConnectionScreens {

    public static final int $stable;
    /**
     * Packed color used as the banner background for notices whose level is "important"; it is
     * assigned once in the static block.
     */
    public static final long accentColor;

    static {
        $stable = 0;
        accentColor = androidx.compose.ui.graphics.ColorKt.Color(4293954092L);
    }

    /**
     * Emits a column, and inside it a row holding an icon and the title; when showAction is true,
     * an o0.m_2.b button that runs action follows the row, with AppScreensKt.headerActionContent
     * as its content.
     */
    public static final void showSectionHeader(String title, boolean showAction, kotlin.jvm.functions.Function0 action, r0.o_2 composer, int changed) {
        composer.X(1222609901);
        // Slots are title 2/4, showAction 16/32 and action 128/256. With changed = 0 and all three
        // unchanged, dirty & 0x93 is 2|16|128 = 146, so composer.O gets false. If only title
        // changed, dirty is 4|16|128 = 148, and 148 & 0x93 = 144, so composer.O gets true.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(showAction) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u.w_2 fillWidth = u.a1_2.a;
            long textColor = m1.r_2.d;
            long background = m1.r_2.b(0.08F, textColor);
            float spacing = 8;
            f1.p_2 columnModifier = u.b_2.k(p.l_2.e(fillWidth, background, y.e_2.a(spacing)), 12);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.g(spacing), f1.c_2.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            z0.h_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            e2.f_2 constructor = e2.g_2.b;
            // Node emission order used by every layout in this class: composer.Y(), then
            // composer.k(constructor) when composer.S is true or composer.i0() otherwise, then the
            // policy, locals, composite key, e2.g_2.h and modifier setters in that order. The last
            // composer.p(true) in this branch closes this column.
            composer.Y();
            if(composer.S)
                composer.k(constructor);
            else
                composer.i0();
            e2.e_2 setPolicy = e2.g_2.f;
            r0.p_2.A(setPolicy, columnPolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.p_2.A(setLocals, locals, composer);
            Integer key = compositeKey;
            e2.e_2 setKey = e2.g_2.g;
            r0.p_2.r(composer, key, setKey);
            e2.d_2 setNode = e2.g_2.h;
            r0.p_2.v(composer, setNode);
            e2.e_2 setModifier = e2.g_2.d;
            r0.p_2.A(setModifier, materialized, composer);
            // The nested row reuses the column's constructor and setter objects but gets its own
            // key and locals; the composer.p(true) right after the title closes it, so the
            // optional button sits in the column below the row.
            u.w0_2 rowPolicy = u.v0_2.a(u.h_2.g(spacing), f1.c_2.o, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            z0.h_2 rowLocals = composer.l();
            f1.m_2 base = f1.m_2.a;
            f1.p_2 rowModifier = f1.a_2.c(base, composer);
            composer.Y();
            if(composer.S)
                composer.k(constructor);
            else
                composer.i0();
            r0.p_2.A(setPolicy, rowPolicy, composer);
            r0.p_2.A(setLocals, rowLocals, composer);
            r0.p_2.r(composer, rowKey, setKey);
            r0.p_2.v(composer, setNode);
            r0.p_2.A(setModifier, rowModifier, composer);
            // This is the same a.a_2.x() icon that the banner shows for important notices, drawn
            // in textColor at the size 18 given to u.a1_2.g.
            o0.p0_2.b(a.a_2.x(), null, u.a1_2.g(base, 18), textColor, composer, 3504, 0);
            // dirty & 0xe forwards only the title's slot bits to the text call, OR'd with the
            // fixed flags 0x6180.
            l3_2.b(title, null, textColor, a.a_2.w(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6180, 0, 262122);
            composer.p(true);
            // Both branches open composer.W with a different integer and close with
            // composer.p(false); the else pair encloses nothing. If either branch is edited, keep
            // its pair.
            if(showAction) {
                composer.W(-316380398);
                // dirty >> 6 & 0xe shifts action's slot from 128/256 down to 2/4 for the button
                // call; for example, 256 >> 6 = 4.
                o0.m_2.b(action, null, false, null, null, null, null, AppScreensKt.headerActionContent, composer, dirty >> 6 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.W(-316244897);
                composer.p(false);
            }
            composer.p(true);
        } else
            composer.R();
        // The lambda stored in d captures the caller's changed value, not dirty, together with the
        // three original arguments.
        r0.l1_2 scope = composer.r();
        if(scope != null)
            scope.d = new DispatchLambda(title, showAction, action, changed, 1);
    }

    /**
     * Main connection card. It picks the node to describe, builds a map place for it while
     * connecting or connected, and hands everything to ConnectionStatusContent in a ThemedCard.
     */
    public static final void showConnectionCard(ConnectionPhase connectionPhase, Long connectedSince, String label, boolean showHeaderAction, StoredDevice storedDevice, Access access, boolean optionFlag, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 onToggleConnection, kotlin.jvm.functions.Function0 onHeaderAction, Notice notice, kotlin.jvm.functions.Function1 onNoticeClick, kotlin.jvm.functions.Function1 onNoticeDismiss, r0.o_2 composer, int changed) {
        // Calling getClass() on a null reference throws NullPointerException, so these lines
        // reject null callbacks before anything is emitted; connectionPhase.ordinal() does the
        // same for the phase a few lines below.
        primaryAction.getClass();
        onToggleConnection.getClass();
        onHeaderAction.getClass();
        composer.X(-2019180012);
        // Slots go up by a factor of 8 per argument, from the phase (2/4, compared by ordinal) to
        // onHeaderAction (268435456/536870912).
        int dirty = changed | (composer.d(connectionPhase.ordinal()) ? 4 : 2) | (composer.f(connectedSince) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.g(showHeaderAction) ? 2048 : 1024) | (composer.h(storedDevice) ? 16384 : 8192) | (composer.f(access) ? 131072 : 65536)
                | (composer.g(optionFlag) ? 1048576 : 524288) | (composer.h(primaryAction) ? 8388608 : 4194304) | (composer.h(onToggleConnection) ? 67108864 : 33554432)
                | (composer.h(onHeaderAction) ? 536870912 : 268435456);
        // Only notice is compared into dirty1. The 0x1b0 term fixes the bits for onNoticeClick and
        // onNoticeDismiss, so (dirty1 & 0x93) is 0x92 = 146 whenever notice reports 2.
        int dirty1 = (composer.f(notice) ? 4 : 2) | 0x1b0;
        // 306783378 is 0x12492492, the sum of the "unchanged" values of all ten slots from 2 up to
        // 268435456, and the mask 0x12492493 keeps those bits plus bit 0. composer.O therefore
        // gets false only when all ten report unchanged and notice also reports 2.
        if(composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            BrandColors brandColors = (BrandColors) composer.j(ThemeColors.localColors);
            // The holder is made only when composer.L() returns r0.k_2.a, and it starts with null.
            // That is why place, read from it below, can be null, and ConnectionStatusContent must
            // accept a null place.
            Object cachedPlaceState = composer.L();
            r0.f_2 empty = r0.k_2.a;
            if(cachedPlaceState == empty) {
                cachedPlaceState = r0.p_2.t(null);
                composer.f0(cachedPlaceState);
            }
            r0.j2_2 placeState = (r0.t0_2) cachedPlaceState;
            // The same locationFailedState object, starting at FALSE, is passed both to
            // ScreenLoadJob and to ConnectionStatusContent, so both work on one value.
            Object cachedFailed = composer.L();
            if(cachedFailed == empty) {
                cachedFailed = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedFailed);
            }
            r0.t0_2 locationFailedState = (r0.t0_2) cachedFailed;
            // The key given to r0.p_2.e with the effect is this Boolean, not the phase itself.
            // Phases other than DISCONNECTED all produce the same key.
            Boolean disconnected = connectionPhase == ConnectionPhase.DISCONNECTED;
            // The condition is true when the phase slot is 4 (changed) or when composer.h(context)
            // returns true. The non-short-circuit | means composer.h(context) is called on every
            // pass. When it is true, the ScreenLoadJob is rebuilt with the current phase and
            // context and the two shared holders.
            boolean keysChanged = (dirty & 0xe) == 4 | composer.h(context);
            Object effect = composer.L();
            if(keysChanged || effect == empty) {
                effect = new androidx.lifecycle.ScreenLoadJob(connectionPhase, context, placeState, locationFailedState, null, 9);
                composer.f0(effect);
            }
            r0.p_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, disconnected, composer);
            GroupMonitor.Companion.getClass();
            // The value of currentNode is cast to String and compared with each NodeConfig.id in
            // the first loop.
            r0.j2_2 currentNode = q4.a_2.b(GroupMonitor.currentNode, composer);
            DeviceConfig deviceConfig;
            Iterable nodes;
            // nodes is null when there is no stored device or its config is null. In that case
            // nodeConfig ends up null and the card shows placeState's value.
            if(storedDevice != null && (deviceConfig = storedDevice.config) != null)
                nodes = deviceConfig.nodes;
            else
                nodes = null;
            // "auto" becomes null, which the second loop treats as matching any protocol, so the
            // first node is taken.
            String modeString = AppPreferences.getProtocolMode();
            if(modeString.equals("auto"))
                modeString = null;
            // Prefer the node currently in use, otherwise the first node of the selected mode.
            NodeConfig nodeConfig;
            // Example with nodes A (protocol p) and B (protocol q): a current node value equal to
            // B.id picks B. With no id match and mode q, B is picked again. With no id match and
            // mode auto, A is picked. With mode r and no id match, nodeConfig stays null.
            selection: {
                if(nodes != null) {
                    nodeConfig = null;
                    for(Object next : nodes) {
                        if(kotlin.jvm.internal.Intrinsics.areEqual(((NodeConfig) next).id, (String) currentNode.getValue())) {
                            nodeConfig = (NodeConfig) next;
                            break;
                        }
                    }
                    if(nodeConfig != null)
                        break selection;
                }
                if(nodes != null) {
                    nodeConfig = null;
                    for(Object next2 : nodes) {
                        NodeConfig candidate = (NodeConfig) next2;
                        if(modeString == null || kotlin.jvm.internal.Intrinsics.areEqual(candidate.protocol, modeString)) {
                            nodeConfig = candidate;
                            break;
                        }
                    }
                } else
                    nodeConfig = null;
            }
            MapPlace place;
            // A fresh place is built only while CONNECTED or CONNECTING with a node selected. In
            // any other case the card shows the value in placeState.
            if(connectionPhase != ConnectionPhase.CONNECTED && connectionPhase != ConnectionPhase.CONNECTING || nodeConfig == null) {
                composer.W(1922066194);
                composer.p(false);
                place = (MapPlace) placeState.getValue();
            } else {
                composer.W(1922002675);
                // Only a node that composer.f reports as changed, or an empty slot, rebuilds the
                // place. Going from CONNECTING to CONNECTED with the same node reuses the cached
                // MapPlace, and the other branch never reads this slot.
                boolean nodeChanged = composer.f(nodeConfig);
                Object cachedPlace = composer.L();
                if(nodeChanged || cachedPlace == empty) {
                    context.getClass();
                    // region is the key into MapContent.places. A null region or a region with no
                    // entry leaves country null.
                    String countryCode = nodeConfig.region;
                    n4.l_2 country;
                    if(countryCode != null)
                        country = (n4.l_2) ((Map) MapContent.places).get(countryCode);
                    else
                        country = null;
                    BillingManager manager = BillingManager.INSTANCE;
                    String name;
                    // When a country entry exists, its f field is a string resource id, resolved
                    // by BillingManager.getLocalizedString with no format arguments. Otherwise the
                    // node's name is used, or its id when name is null.
                    if(country != null) {
                        int nameRes = ((Integer) country.f).intValue();
                        Object[] args = new Object[0];
                        manager.getClass();
                        name = BillingManager.getLocalizedString(context, nameRes, args);
                    } else {
                        name = nodeConfig.name;
                        if(name == null)
                            name = nodeConfig.id;
                    }
                    Object[] args = new Object[0];
                    manager.getClass();
                    // ipLabel is always the localized server_ip string, while address is the
                    // node's raw server field and may be null.
                    String ipLabel = BillingManager.getLocalizedString(context, R.string.server_ip, args);
                    String address = nodeConfig.server;
                    // Coordinates come only from the country entry's g and h fields. Without an
                    // entry both are null, even though the name still comes from the node.
                    Double latitude = country != null ? (Double) country.g : null;
                    Double longitude = country != null ? (Double) country.h : null;
                    cachedPlace = new MapPlace(name, ipLabel, address, latitude, longitude, true);
                    composer.f0(cachedPlace);
                }
                place = (MapPlace) cachedPlace;
                composer.p(false);
            }
            // storedDevice is used only to pick nodeConfig and is not passed on. Every value the
            // card content reads goes into one ConnectionStatusContent built under key -846374805.
            ThemeColors.ThemedCard(null,
                    z0.i_2.c(-846374805, new ConnectionStatusContent(brandColors, connectionPhase, connectedSince, onToggleConnection, label, notice, access, place, showHeaderAction, onHeaderAction, onNoticeClick, onNoticeDismiss, primaryAction, optionFlag, locationFailedState),
                    composer), composer, 48, 1);
        } else
            composer.R();
        r0.l1_2 scope = composer.r();
        if(scope != null) {
            // The lambda keeps all thirteen original arguments plus changed, in declaration order.
            scope.d = new ConnectionCardRestartLambda(connectionPhase, connectedSince, label, showHeaderAction, storedDevice, access, optionFlag, primaryAction, onToggleConnection, onHeaderAction, notice, onNoticeClick, onNoticeDismiss, changed);
        }
    }

    /**
     * Shows a notice as one clickable row: an icon, the localized text and a dismiss button. Level
     * "important" picks accentColor and the a.a_2.x() icon. Any other level, including null, picks
     * brandColors.card and the campaign icon.
     */
    public static final void showMessageBanner(Notice notice, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, r0.o_2 composer, int changed) {
        composer.X(1939023682);
        int dirty = changed | (composer.f(notice) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            BrandColors brandColors = (BrandColors) composer.j(ThemeColors.localColors);
            BillingManager.INSTANCE.getClass();
            // notice is dereferenced without a check, so a null notice throws NullPointerException
            // here. The text shown is the f field of what localize returns for the current app
            // language code.
            n4.g_2 localized = notice.localize(BillingManager.getAppLanguage().getCode());
            String level = notice.level;
            String text = (String) localized.f;
            f1.g_2 centerVertically = f1.c_2.p;
            u.e_2 arrangement = u.h_2.g(10);
            f1.p_2 clipped = j1.g_2.a(u.a1_2.a, y.e_2.a(12));
            long background;
            if(kotlin.jvm.internal.Intrinsics.areEqual(level, "important"))
                background = ConnectionScreens.accentColor;
            else
                background = brandColors.card;
            // The whole row runs onClick when clicked. onDismiss is used only by the dismiss button.
            f1.p_2 clickable = p.l_2.g(p.l_2.e(clipped, background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), false, null, onClick, 15);
            float padding = 4;
            f1.p_2 padded = u.b_2.n(clickable, 14, padding, padding, padding);
            u.w0_2 rowPolicy = u.v0_2.a(arrangement, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            z0.h_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(padded, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            e2.f_2 constructor = e2.g_2.b;
            composer.Y();
            if(composer.S)
                composer.k(constructor);
            else
                composer.i0();
            r0.p_2.A(e2.g_2.f, rowPolicy, composer);
            r0.p_2.A(e2.g_2.e, locals, composer);
            r0.p_2.r(composer, compositeKey, e2.g_2.g);
            r0.p_2.v(composer, e2.g_2.h);
            r0.p_2.A(e2.g_2.d, materialized, composer);
            s1.e_2 icon;
            if(kotlin.jvm.internal.Intrinsics.areEqual(level, "important")) {
                icon = a.a_2.x();
            } else {
                // The campaign vector is built once: l6.l_2.c is checked for null, filled from the
                // builder and stored, so every later banner reuses that object. The path calls are
                // fixed icon geometry.
                icon = l6.l_2.c;
                if(icon == null) {
                    s1.d_2 builder = new s1.d_2("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                    d6.m_2 path = new d6.m_2(1);
                    path.j(18.0F, 11.0F);
                    path.n(2.0F);
                    path.g(4.0F);
                    path.n(-2.0F);
                    path.g(-4.0F);
                    path.c();
                    path.j(16.0F, 17.61F);
                    path.e(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                    path.e(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                    path.e(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                    path.e(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                    path.c();
                    path.j(20.4F, 5.6F);
                    path.e(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                    path.e(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                    path.e(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                    path.e(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                    path.c();
                    path.j(4.0F, 9.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(2.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(1.0F);
                    path.n(4.0F);
                    path.g(2.0F);
                    path.n(-4.0F);
                    path.g(1.0F);
                    path.i(5.0F, 3.0F);
                    path.h(13.0F, 6.0F);
                    path.h(8.0F, 9.0F);
                    path.h(4.0F, 9.0F);
                    path.c();
                    path.j(15.5F, 12.0F);
                    path.e(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                    path.n(6.69F);
                    path.e(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                    path.c();
                    s1.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    l6.l_2.c = icon;
                }
            }
            // The icon and the text are both drawn in white, whatever the notice level.
            long white = m1.r_2.c;
            o0.p0_2.b(icon, null, u.a1_2.g(f1.m_2.a, 18), white, composer, 3504, 0);
            long fontSize = a.a_2.w(14);
            t2.l_2 bold = t2.l_2.j;
            if(!(1.0F > 0.0))
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            // The u.l0 weight of 1.0 with fill true makes the text take the row width left between
            // the icon and the dismiss button. The weight check before it only runs on a literal.
            l3_2.b(text, new u.l0(1.0F, true), white, fontSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            // 0xe & dirty >> 6 moves onDismiss's slot (128/256) down to 2/4 for the button call.
            o0.m_2.d(0x180000 | 0xe & dirty >> 6, onDismiss, null, null, null, composer, AppScreensKt.dismissIconContent, false);
            composer.p(true);
        } else
            composer.R();
        r0.l1_2 scope = composer.r();
        if(scope != null)
            scope.d = new e0.RestartBlock(notice, onClick, onDismiss, changed, 5);
    }

    /**
     * Draws a large circular button whose colors depend on whether the phase is CONNECTED, shows a
     * power icon or an o0.a2_2.a indicator inside an inner circle, and places the status line
     * below it in the same column.
     */
    public static final void showPowerButton(ConnectionPhase phase, Long connectedSince, kotlin.jvm.functions.Function0 onPowerClick, f1.p_2 modifier, r0.o_2 composer, int changed) {
        composer.X(-748380227);
        int dirty = changed | (composer.d(phase.ordinal()) ? 4 : 2) | (composer.f(connectedSince) ? 32 : 16) | (composer.h(onPowerClick) ? 256 : 128);
        f1.p_2 scaledModifier = modifier;
        // modifier takes slot 1024/2048. The skip test uses mask 0x493 against 1170 =
        // 2|16|128|1024, so all four arguments must report unchanged for composer.O to get false.
        int dirty1 = dirty | (composer.f(modifier) ? 2048 : 1024);
        if(composer.O(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            BrandColors brand = (BrandColors) composer.j(ThemeColors.localColors);
            ConnectionPhase DISCONNECTING = ConnectionPhase.DISCONNECTING;
            ConnectionPhase PREPARING = ConnectionPhase.PREPARING;
            // Presses are disabled only in PREPARING and DISCONNECTING. In CONNECTING the button
            // stays enabled even though the indicator replaces the icon.
            boolean canPress = phase != PREPARING && phase != DISCONNECTING;
            boolean connected = phase == ConnectionPhase.CONNECTED;
            // Each color in the pair is chosen by connected alone. The current values that
            // m.i0_2.a returns become the two gradient stops for the inner circle.
            r0.j2_2 topColor = m.i0_2.a(androidx.compose.ui.graphics.ColorKt.Color(connected ? 4284603264L : 4285822068L), null, "top", composer, 384, 10);
            r0.j2_2 bottomColor = m.i0_2.a(androidx.compose.ui.graphics.ColorKt.Color(connected ? 4280257602L : 4280229663L), null, "bottom", composer, 384, 10);
            // interactionSource, the pressed holder and the s.g_2 collector are each created once.
            // The collector receives both the source and the pressed holder, and r0.p_2.e is given
            // interactionSource, which stays the same object, as its key.
            Object cachedSource = composer.L();
            r0.f_2 empty = r0.k_2.a;
            if(cachedSource == empty) {
                cachedSource = new s.l_2();
                composer.f0(cachedSource);
            }
            s.l_2 interactionSource = (s.l_2) cachedSource;
            Object cachedPressed = composer.L();
            if(cachedPressed == empty) {
                cachedPressed = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedPressed);
            }
            r0.t0_2 pressed = (r0.t0_2) cachedPressed;
            Object cachedCollector = composer.L();
            if(cachedCollector == empty) {
                cachedCollector = new s.g_2(interactionSource, pressed, null, 1);
                composer.f0(cachedCollector);
            }
            r0.p_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) cachedCollector, interactionSource, composer);
            String description = l6.d_2.A(connected ? R.string.disconnect_vpn : R.string.connect_vpn, composer);
            float scale;
            // pressed gives a scale of 0.96, otherwise 1.0. Only a scale other than 1.0 wraps
            // modifier with m1.x_2.q, so an unpressed button uses the caller's modifier as given.
            if((Boolean) pressed.getValue())
                scale = 0.96F;
            else
                scale = 1.0F;
            if(scale != 1.0F || scale != 1.0F)
                scaledModifier = m1.x_2.q(modifier, scale, scale, 0.0F, null, 524284);
            float elevation = 24;
            y.d_2 circle = y.e_2.a;
            // The outer disc is sized 240 with elevation 24 and the circle shape, and is filled
            // from m1.r_2.b(0.92F, brand.card). The inner circle below uses 134 and the icon uses
            // 56.
            f1.p_2 backgroundModifier = p.l_2.e(j1.g_2.a(u.a1_2.g(j1.g_2.g(scaledModifier, elevation, circle, androidx.compose.ui.graphics.ColorKt.Color(336993572), androidx.compose.ui.graphics.ColorKt.Color(336993572), 4),
                    240), circle), m1.r_2.b(0.92F, brand.card), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            float spacing = 8;
            long borderColor = brand.card;
            m1.n0_2 borderBrush = new m1.n0_2(borderColor);
            // The border, click handling, canPress and onPowerClick all sit on the outer disc, so
            // the whole disc is the press target. Its interactions go to interactionSource, which
            // feeds the pressed scale.
            f1.p_2 clickable = u.b_2.o(p.l_2.f(backgroundModifier.d(new p.s_2(spacing, borderBrush, circle)), interactionSource, null, canPress, null, onPowerClick, 24), 0.0F, 34, 0.0F,
                    0.0F, 13);
            f1.f_2 centerHorizontally = f1.c_2.s;
            u.s_2 columnPolicy = u.q_2.a(u.h_2.g(spacing), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            z0.h_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(clickable, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            e2.f_2 constructor = e2.g_2.b;
            composer.Y();
            if(composer.S)
                composer.k(constructor);
            else
                composer.i0();
            e2.e_2 setPolicy = e2.g_2.f;
            r0.p_2.A(setPolicy, columnPolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.p_2.A(setLocals, locals, composer);
            Integer key = compositeKey;
            e2.e_2 setKey = e2.g_2.g;
            r0.p_2.r(composer, key, setKey);
            e2.d_2 setNode = e2.g_2.h;
            r0.p_2.v(composer, setNode);
            e2.e_2 setModifier = e2.g_2.d;
            r0.p_2.A(setModifier, materialized, composer);
            long glowColor = androidx.compose.ui.graphics.ColorKt.Color(1713315615);
            f1.m_2 base = f1.m_2.a;
            // The inner circle gets glowColor through j1.g_2.g with 22 and the circle shape, then
            // the gradient and a 6-wide border in white from m1.r_2.b(0.3F, white).
            f1.p_2 innerCircle = j1.g_2.a(u.a1_2.g(j1.g_2.g(base, 22, circle, 0L, glowColor, 12), 134), circle);
            m1.r_2[] colorStops = new m1.r_2[2];
            long top = ((m1.r_2) topColor.getValue()).a;
            colorStops[0] = new m1.r_2(top);
            long bottom = ((m1.r_2) bottomColor.getValue()).a;
            colorStops[1] = new m1.r_2(bottom);
            List gradientColors = kotlin.collections.CollectionsKt.listOf(colorStops);
            // Vertical gradient from (0, 0) to (0, infinity), offsets packed as two float bit patterns.
            long startX = Float.floatToRawIntBits(0.0F);
            // The 0xffffffffL mask keeps only the low 32 bits of the y value, so sign extension of
            // a negative int could not overwrite the x half.
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            long endX = Float.floatToRawIntBits(0.0F);
            int endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            f1.p_2 gradientModifier = p.l_2.d(innerCircle, new m1.b0_2(gradientColors, null, start, endY & 0xffffffffL | endX << 32));
            long white = m1.r_2.c;
            long ringColor = m1.r_2.b(0.3F, white);
            m1.n0_2 ringBrush = new m1.n0_2(ringColor);
            f1.p_2 ringModifier = gradientModifier.d(new p.s_2(6, ringBrush, circle));
            c2.q0_2 boxPolicy = u.l_2.d(f1.c_2.j, false);
            int boxKey = Long.hashCode(composer.T);
            z0.h_2 boxLocals = composer.l();
            f1.p_2 boxModifier = f1.a_2.c(ringModifier, composer);
            composer.Y();
            if(composer.S)
                composer.k(constructor);
            else
                composer.i0();
            r0.p_2.A(setPolicy, boxPolicy, composer);
            r0.p_2.A(setLocals, boxLocals, composer);
            r0.p_2.r(composer, boxKey, setKey);
            r0.p_2.v(composer, setNode);
            r0.p_2.A(setModifier, boxModifier, composer);
            // PREPARING, CONNECTING and DISCONNECTING show the white o0.a2_2.a indicator. Every
            // other phase, CONNECTED and DISCONNECTED included, shows the power icon with
            // description as its content description.
            if(phase != PREPARING && phase != ConnectionPhase.CONNECTING && phase != DISCONNECTING) {
                composer.W(1757144999);
                s1.e_2 powerIcon = a.a_2.e;
                // The power vector is built once into the static a.a_2.e and reused afterwards.
                if(powerIcon == null) {
                    s1.d_2 builder = new s1.d_2("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                    d6.m_2 path = new d6.m_2(1);
                    path.j(13.0F, 3.0F);
                    path.g(-2.0F);
                    path.n(10.0F);
                    path.g(2.0F);
                    path.h(13.0F, 3.0F);
                    path.c();
                    path.j(17.83F, 5.17F);
                    path.i(-1.42F, 1.42F);
                    path.d(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                    path.e(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                    path.l(-7.0F, -3.13F, -7.0F, -7.0F);
                    path.e(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                    path.h(6.17F, 5.17F);
                    path.d(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                    path.e(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                    path.l(9.0F, -4.03F, 9.0F, -9.0F);
                    path.e(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                    path.c();
                    s1.d_2.a(builder, path.a, fill);
                    powerIcon = builder.b();
                    a.a_2.e = powerIcon;
                }
                o0.p0_2.b(powerIcon, description, u.a1_2.g(base, 56), white, composer, 3456, 0);
                composer.p(false);
            } else {
                composer.W(1757042451);
                o0.a2_2.a(null, white, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(false);
            }
            // This composer.p(true) closes the inner box. showStatusLine is then emitted inside
            // the outer column, and the following composer.p(true) closes that column.
            composer.p(true);
            // 0x7e passes on the phase and connectedSince slots (bits 1 to 6) already computed here.
            // Because those bits are non-zero, showStatusLine skips comparing them again.
            showStatusLine(phase, connectedSince, composer, dirty1 & 0x7e);
            composer.p(true);
        } else
            composer.R();
        r0.l1_2 scope = composer.r();
        if(scope != null)
            scope.d = new g0.d_2(phase, connectedSince, onPowerClick, modifier, changed);
    }

    /**
     * Draws a static panel with a bolt icon, a bold smart_routing title and a best_server_auto
     * subtitle. The only input is changed, and composer.O receives changed != 0 as its second
     * argument.
     */
    public static final void showRoutingOptions(int changed, r0.o_2 composer) {
        composer.X(1151842799);
        if(composer.O(changed & 1, changed != 0)) {
            u.w_2 fillWidth = u.a1_2.a;
            long panelColor = ((BrandColors) composer.j(ThemeColors.localColors)).card;
            float corner = 8;
            f1.p_2 background = p.l_2.e(fillWidth, panelColor, y.e_2.a(corner));
            // colorScheme is read three times: B for the outline, a for the icon color and s for
            // the subtitle color.
            k2_2 colorScheme = o0.w_2.a;
            long outlineColor = ((o0.v_2) composer.j(colorScheme)).B;
            y.d_2 shape = y.e_2.a(corner);
            m1.n0_2 outlineBrush = new m1.n0_2(outlineColor);
            f1.p_2 bordered = background.d(new p.s_2(1, outlineBrush, shape));
            float gap = 10;
            f1.p_2 padded = u.b_2.l(bordered, 12, gap);
            f1.g_2 centerVertically = f1.c_2.p;
            u.w0_2 rowPolicy = u.v0_2.a(u.h_2.g(gap), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            z0.h_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(padded, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            e2.f_2 constructor = e2.g_2.b;
            composer.Y();
            if(composer.S)
                composer.k(constructor);
            else
                composer.i0();
            e2.e_2 setPolicy = e2.g_2.f;
            r0.p_2.A(setPolicy, rowPolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.p_2.A(setLocals, locals, composer);
            Integer key = hashCode;
            e2.e_2 setKey = e2.g_2.g;
            r0.p_2.r(composer, key, setKey);
            e2.d_2 setNode = e2.g_2.h;
            r0.p_2.v(composer, setNode);
            e2.e_2 setModifier = e2.g_2.d;
            r0.p_2.A(setModifier, materialized, composer);
            // The bolt vector is cached in the static l6.d_2.b the same way as the other icons, so
            // it is built only on the first call.
            s1.e_2 boltIcon = l6.d_2.b;
            if(boltIcon == null) {
                s1.d_2 builder = new s1.d_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                d6.m_2 path = new d6.m_2(1);
                path.j(11.0F, 21.0F);
                path.g(-1.0F);
                path.i(1.0F, -7.0F);
                path.f(7.5F);
                path.e(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                path.e(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                path.d(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                path.g(1.0F);
                path.i(-1.0F, 7.0F);
                path.g(3.5F);
                path.e(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                path.i(-0.07F, 0.15F);
                path.d(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.c();
                s1.d_2.a(builder, path.a, fill);
                boltIcon = builder.b();
                l6.d_2.b = boltIcon;
            }
            long primaryColor = ((o0.v_2) composer.j(colorScheme)).a;
            f1.m_2 base = f1.m_2.a;
            o0.p0_2.b(boltIcon, null, u.a1_2.g(base, 20), primaryColor, composer, 432, 0);
            // The text column has no modifier beyond the base and is nested inside the row. The
            // two composer.p(true) calls at the end close the column and then the row.
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, f1.c_2.r, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            z0.h_2 columnLocals = composer.l();
            f1.p_2 columnModifier = f1.a_2.c(base, composer);
            composer.Y();
            if(composer.S)
                composer.k(constructor);
            else
                composer.i0();
            r0.p_2.A(setPolicy, columnPolicy, composer);
            r0.p_2.A(setLocals, columnLocals, composer);
            r0.p_2.r(composer, columnKey, setKey);
            r0.p_2.v(composer, setNode);
            r0.p_2.A(setModifier, columnModifier, composer);
            String title = l6.d_2.A(R.string.smart_routing, composer);
            t2.l_2 bold = t2.l_2.j;
            // The title is bold at a.a_2.w(15). The subtitle uses a.a_2.w(13) in colorScheme.s.
            l3_2.b(title, null, 0L, a.a_2.w(15), bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
            l3_2.b(l6.d_2.A(R.string.best_server_auto, composer), null, ((o0.v_2) composer.j(colorScheme)).s, a.a_2.w(13), null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            composer.p(true);
            composer.p(true);
        } else
            composer.R();
        r0.l1_2 scope = composer.r();
        if(scope != null)
            scope.d = new c1.i_2(changed, 27);
    }

    /**
     * Shows the phase's label text. When connected with a known start time, it appends an
     * hours:minutes:seconds counter computed from a clock holder.
     */
    public static final void showStatusLine(ConnectionPhase phase, Long connectedSince, r0.o_2 composer, int changed) {
        composer.X(125059593);
        int dirty;
        // A caller that already set the phase bits, as showPowerButton does with dirty1 & 0x7e,
        // skips this comparison. The same check with 0x30 applies to connectedSince.
        if((changed & 6) == 0)
            dirty = changed | (composer.d(phase.ordinal()) ? 4 : 2);
        else
            dirty = changed;
        if((changed & 0x30) == 0)
            dirty |= composer.f(connectedSince) ? 32 : 16;
        // 18 is 2|16, both slots unchanged. Any other combination within mask 0x13 passes true to
        // composer.O.
        if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String label = l6.d_2.A(phase.labelRes, composer);
            // The counter appears only when the phase is CONNECTED and connectedSince is non-null.
            // Every other case shows just the label in its own group.
            if(phase == ConnectionPhase.CONNECTED && connectedSince != null) {
                composer.W(1913876363);
                Object cachedNow = composer.L();
                r0.f_2 empty = r0.k_2.a;
                if(cachedNow == empty) {
                    // nowState starts at System.currentTimeMillis() when first created.
                    // TimerTicker receives nowState, and r0.p_2.e gets connectedSince as its key.
                    cachedNow = new r0.a1_2(System.currentTimeMillis());
                    composer.f0(cachedNow);
                }
                r0.a1_2 nowState = (r0.a1_2) cachedNow;
                Object cachedTicker = composer.L();
                if(cachedTicker == empty) {
                    cachedTicker = new TimerTicker(nowState, null, 0);
                    composer.f0(cachedTicker);
                }
                r0.p_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) cachedTicker, connectedSince, composer);
                // Elapsed whole seconds, clamped to 0 when the clock reads earlier than
                // connectedSince. For example, 3,725,000 ms gives 3725 s, which formats as
                // 01:02:05: 3725/3600 = 1, 125/60 = 2, 3725%60 = 5.
                long duration = (nowState.g() - connectedSince) / 1000;
                if(duration < 0L)
                    duration = 0L;
                String pattern = label + " | %02d:%02d:%02d";
                Object[] parts = new Object[3];
                long hour = 3600;
                // Hours are not wrapped at 24, so 90000 s prints as 25:00:00. %02d only pads
                // values below 10.
                parts[0] = duration / hour;
                long withinHour = duration % hour;
                long minute = 60;
                parts[1] = withinHour / minute;
                parts[2] = duration % minute;
                l3_2.b(String.format(pattern, Arrays.copyOf(parts, 3)), null, 0L, a.a_2.w(15), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262126);
                composer.p(false);
            } else {
                composer.W(1914296940);
                l3_2.b(label, null, 0L, a.a_2.w(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                composer.p(false);
            }
        } else
            composer.R();
        r0.l1_2 scope = composer.r();
        if(scope != null)
            scope.d = new DelegatingContent(changed, 1, phase, connectedSince);
    }
}
