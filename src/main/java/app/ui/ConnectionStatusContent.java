/*
 * Draws the connection screen as composer calls: a column holding a box with the gradient header
 * and power button, then a weighted inner column of sections. The constructor stores the screen
 * state and callbacks, and each invoke reads them again, so the output follows whatever values the
 * instance was built with. Each of the three nodes is emitted with the same setter sequence
 * (policy, locals, key, node finish, modifier). Each is later followed, innermost first, by a
 * p(true) call. Each optional section is bracketed by W with one of two keys and a following
 * p(false), so the present and absent cases keep the calls paired.
 */
package app.ui;

import com.renbenex.vpn.R;

import java.util.List;

/**
 * Connection screen body: a gradient header with the power button, then a column with the
 * subtitle, notice, plan card, routing options and the location map.
 */
public final class ConnectionStatusContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BrandColors colors;
    public final ConnectionPhase phase;
    public final Long connectedSince;
    public final kotlin.jvm.functions.Function0 onToggleConnection;
    /**
     * Null skips the section header; showHeaderAction and onHeaderAction are passed on only
     * together with a non-null subtitle.
     */
    public final String subtitle;
    /**
     * Null skips the message banner, and then neither onNoticeClick nor onNoticeDismiss is read.
     */
    public final api.Notice notice;
    /**
     * Passed to PlanCard; null leaves the plan card out, and with it onBannerClick and
     * bannerEnabled go unused.
     */
    public final api.Access banner;
    public final MapPlace map;
    public final boolean showHeaderAction;
    public final kotlin.jvm.functions.Function0 onHeaderAction;
    public final kotlin.jvm.functions.Function1 onNoticeClick;
    public final kotlin.jvm.functions.Function1 onNoticeDismiss;
    public final kotlin.jvm.functions.Function0 onBannerClick;
    public final boolean bannerEnabled;
    /**
     * Read through getValue() on each invoke and cast to Boolean, so a value of another type
     * throws ClassCastException and null throws NullPointerException when unboxed.
     */
    public final r0.t0_2 locationFailed;

    /**
     * Stores all fifteen arguments as given, with no null checks; the nullable ones are tested
     * only when invoke runs.
     */
    public ConnectionStatusContent(BrandColors colors, ConnectionPhase phase, Long connectedSince, kotlin.jvm.functions.Function0 onToggleConnection, String subtitle, api.Notice notice, api.Access banner, MapPlace map, boolean showHeaderAction, kotlin.jvm.functions.Function0 onHeaderAction, kotlin.jvm.functions.Function1 onNoticeClick, kotlin.jvm.functions.Function1 onNoticeDismiss, kotlin.jvm.functions.Function0 onBannerClick, boolean bannerEnabled, r0.t0_2 locationFailed) {
        this.colors = colors;
        this.phase = phase;
        this.connectedSince = connectedSince;
        this.onToggleConnection = onToggleConnection;
        this.subtitle = subtitle;
        this.notice = notice;
        this.banner = banner;
        this.map = map;
        this.showHeaderAction = showHeaderAction;
        this.onHeaderAction = onHeaderAction;
        this.onNoticeClick = onNoticeClick;
        this.onNoticeDismiss = onNoticeDismiss;
        this.onBannerClick = onBannerClick;
        this.bannerEnabled = bannerEnabled;
        this.locationFailed = locationFailed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an r0.o_2 and obj2 an Integer; a null obj2 throws NullPointerException on
        // unboxing.
        r0.o_2 composer = (r0.o_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when O returns true. O receives changed & 1 and whether the low two
        // bits differ from 2: changed = 2 gives (0, false), and changed = 3 gives (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u.w_2 outerBase = u.a1_2.b;
            f1.f_2 horizontalAlignment = f1.c_2.s;
            u.s_2 outerPolicy = u.q_2.a(u.h_2.c, horizontalAlignment, composer, 48);
            // Long.hashCode folds T into an int as its upper 32 bits XOR its lower 32 bits, so a T
            // of 5 gives key 5.
            int outerKey = Long.hashCode(composer.T);
            z0.h_2 outerLocals = composer.l();
            f1.p_2 outerModifier = f1.a_2.c(outerBase, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            // When S is true, k builds a new node with nodeFactory; otherwise i0 runs. The box and
            // sections nodes repeat this with the same factory.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The setters run in this order: policy, locals, key, node finish, modifier. The box
            // and sections nodes repeat the same order, so a change here belongs in all three.
            e2.e_2 setPolicy = e2.g_2.f;
            r0.p_2.A(setPolicy, outerPolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.p_2.A(setLocals, outerLocals, composer);
            Integer outerKeyBoxed = outerKey;
            e2.e_2 setKey = e2.g_2.g;
            // The key is boxed explicitly here; the later nodes pass the int and rely on
            // autoboxing.
            r0.p_2.r(composer, outerKeyBoxed, setKey);
            e2.d_2 finishNode = e2.g_2.h;
            r0.p_2.v(composer, finishNode);
            e2.e_2 setModifier = e2.g_2.d;
            r0.p_2.A(setModifier, outerModifier, composer);

            f1.h_2 boxAlignment = f1.c_2.g;
            u.w_2 boxBase = u.a1_2.a;
            c2.q0_2 boxPolicy = u.l_2.d(boxAlignment, false);
            int boxKey = Long.hashCode(composer.T);
            z0.h_2 boxLocals = composer.l();
            f1.p_2 boxModifier = f1.a_2.c(boxBase, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.p_2.A(setPolicy, boxPolicy, composer);
            r0.p_2.A(setLocals, boxLocals, composer);
            r0.p_2.r(composer, boxKey, setKey);
            r0.p_2.v(composer, finishNode);
            r0.p_2.A(setModifier, boxModifier, composer);

            // Header background: bottom corners rounded, filled with the brand gradient
            f1.p_2 headerModifier = u.b_2.o(u.o_2.b.h(), 0.0F, 0.0F, 0.0F, 120, 7);
            float bottomRadius = 40;
            float topRadius = 0;
            y.d_2 defaultShape = y.e_2.a;
            // The first two corner sizes get topRadius 0 and the last two get bottomRadius 40.
            f1.p_2 clippedHeader = j1.g_2.a(headerModifier, new y.d_2(new y.b_2(topRadius), new y.b_2(topRadius), new y.b_2(bottomRadius), new y.b_2(bottomRadius)));
            m1.r_2[] gradientColors = new m1.r_2[2];
            BrandColors brandColors = this.colors;
            // The gradient runs from teal at index 0 to tealEnd at index 1; both are read from
            // colors on each pass.
            long startColor = brandColors.teal;
            gradientColors[0] = new m1.r_2(startColor);
            long endColor = brandColors.tealEnd;
            gradientColors[1] = new m1.r_2(endColor);
            List colorList = kotlin.collections.CollectionsKt.listOf(gradientColors);
            f1.p_2 headerBackground = p.l_2.d(clippedHeader, new m1.b0_2(colorList, null, 0L, 9187343241974906880L));
            // SwitchFunction(28) is built only when L() returns the empty marker and is then stored with
            // f0. Later passes reuse that first instance.
            Object layerBlock = composer.L();
            // The same marker is compared again when deciding whether to rebuild the notice
            // actions.
            r0.f_2 empty = r0.k_2.a;
            if (layerBlock == empty) {
                layerBlock = new app.textaction.SwitchFunction(28);
                composer.f0(layerBlock);
            }
            // The header is the first child of the box, with the cached SwitchFunction cast to
            // Function1.
            u.l_2.a(j1.g_2.c(headerBackground, (kotlin.jvm.functions.Function1) layerBlock), composer, 0);
            f1.p_2 powerModifier = u.b_2.o(u.b_2.p(f1.m_2.a), 0.0F, 32, 0.0F, 0.0F, 13);
            // The power button is the second child of the box, after the header, with 32 among its
            // padding values; it receives phase, connectedSince and onToggleConnection unchanged.
            ConnectionScreens.showPowerButton(this.phase, this.connectedSince, this.onToggleConnection, powerModifier, composer, 0);
            // This p(true) follows the box's two children; the two at the end follow the sections
            // column and then the outer column.
            composer.p(true);

            // The weight used below must be positive; with the constant 1.0 the check passes and
            // nothing is thrown.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            f1.p_2 weighted = u.b_2.m(new u.l0(1.0F, true), 28, 0.0F, 2);
            float bottomPadding;
            // The value 16 serves as the gap between sections, given to u.h_2.g, and also as a
            // padding value, with bottomPadding as another.
            float spacing = bottomPadding = 16;
            f1.p_2 sectionsModifier = u.b_2.o(weighted, 0.0F, spacing, 0.0F, bottomPadding, 5);
            u.s_2 sectionsPolicy = u.q_2.a(u.h_2.g(spacing), f1.c_2.r, composer, 6);
            int sectionsKey = Long.hashCode(composer.T);
            z0.h_2 sectionsLocals = composer.l();
            f1.p_2 sectionsMaterialized = f1.a_2.c(sectionsModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.p_2.A(setPolicy, sectionsPolicy, composer);
            r0.p_2.A(setLocals, sectionsLocals, composer);
            r0.p_2.r(composer, sectionsKey, setKey);
            r0.p_2.v(composer, finishNode);
            r0.p_2.A(setModifier, sectionsMaterialized, composer);

            // The W key differs by one between the null and non-null cases, and both cases reach
            // the p(false) that follows.
            String subtitle = this.subtitle;
            if (subtitle == null) {
                composer.W(2082472078);
            } else {
                composer.W(2082472079);
                ConnectionScreens.showSectionHeader(subtitle, this.showHeaderAction, this.onHeaderAction, composer, 0);
            }
            composer.p(false);

            api.Notice notice = this.notice;
            if (notice == null) {
                composer.W(2082557390);
            } else {
                composer.W(2082557391);
                kotlin.jvm.functions.Function1 onNoticeClick = this.onNoticeClick;
                // The | operator evaluates both f calls on every pass, so the composer sees the
                // same calls whether or not the first reports a change. The action is rebuilt when
                // either call reports a change or when L() returns the empty marker; otherwise the
                // stored action is reused.
                boolean selectChanged = composer.f(onNoticeClick) | composer.f(notice);
                Object selectAction = composer.L();
                if (selectChanged || selectAction == empty) {
                    selectAction = new ConsumeAction(onNoticeClick, notice, 0);
                    composer.f0(selectAction);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectAction;
                kotlin.jvm.functions.Function1 onNoticeDismiss = this.onNoticeDismiss;
                // The dismiss callback follows the same rule, built with 1 where the select
                // callback uses 0.
                boolean dismissChanged = composer.f(onNoticeDismiss) | composer.f(notice);
                Object dismissAction = composer.L();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ConsumeAction(onNoticeDismiss, notice, 1);
                    composer.f0(dismissAction);
                }
                // The banner receives the notice and both stored actions, with the dismiss action
                // cast to Function0.
                ConnectionScreens.showMessageBanner(notice, onSelect, (kotlin.jvm.functions.Function0) dismissAction, composer, 0);
            }
            composer.p(false);

            api.Access access = this.banner;
            // Unlike the two sections above, each branch calls p(false) itself; the pairing with W
            // is the same.
            if (access == null) {
                composer.W(2082672338);
                composer.p(false);
            } else {
                composer.W(2082672339);
                // PlanCard receives the banner value, onBannerClick, null and bannerEnabled.
                AppScreensKt.PlanCard(access, this.onBannerClick, null, this.bannerEnabled, composer, 0);
                composer.p(false);
            }
            // Routing options are drawn on every pass that runs the body, whatever the fields
            // hold.
            ConnectionScreens.showRoutingOptions(0, composer);

            // A true value in locationFailed picks cant_get_location, and false picks locating.
            String locationText = l6.d_2.A(((Boolean) this.locationFailed.getValue()).booleanValue() ? R.string.cant_get_location : R.string.locating, composer);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The map gets a weight-1.0 modifier that is also given 100 and 220, along with the
            // text chosen above.
            f1.p_2 mapModifier = u.a1_2.c(new u.l0(1.0F, true), 100, 220);
            MapContent.LandOutlineMap(this.map, locationText, mapModifier, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            // When O returns false, only R runs and nothing is emitted; Unit is still returned
            // below.
            composer.R();
        }
        // Function2 requires an Object result, so Unit is returned on both paths.
        return kotlin.Unit.INSTANCE;
    }
}
