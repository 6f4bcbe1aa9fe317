/*
 * Draws the map section inside a box scope. It keeps one LandMapDrawer for as long as its six
 * inputs stay the same, passes it to p.l_2.a as a Function1, and then adds one overlay. The
 * overlay is chosen from place and hasLocation: the title text, a width-sized place item or a
 * padded place item, the last two both through MapContent.PlaceItem. The drawer is given the
 * latitude and longitude state objects themselves, so the same drawer keeps following their
 * values.
 */
package app.ui;

import java.util.List;

import o0.l3_2;

/**
 * Holds every input of the map section. Six of them go into the drawer, and place and title
 * choose which overlay is shown.
 */
public final class LandMapBox implements kotlin.jvm.functions.Function3 {
    public final r0.j2_2 latitudeState;
    public final r0.j2_2 longitudeState;
    public final List outlines;
    public final BrandColors colors;
    public final boolean hasLocation;
    public final long markerColor;
    public final MapPlace place;
    public final String title;

    public LandMapBox(r0.j2_2 latitudeState, r0.j2_2 longitudeState, List outlines, BrandColors colors, boolean hasLocation, long markerColor, MapPlace place, String title) {
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.outlines = outlines;
        this.colors = colors;
        this.hasLocation = hasLocation;
        this.markerColor = markerColor;
        this.place = place;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        u.p_2 boxScope = (u.p_2) scope;
        r0.o_2 composerValue = (r0.o_2) composer;
        int flags = (Integer) changed;
        // The same alignment places the title and the padded place item; the hasLocation item uses
        // f1.c_2.i instead.
        f1.h_2 alignment = f1.c_2.j;
        // getClass() on a null scope throws NullPointerException, so boxScope must not be null.
        boxScope.getClass();
        // The scope is checked only when both bits of mask 6 are clear. The result then ORs in 4
        // if the check returns true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composerValue.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 is exactly 18 (bits 16 and 2 set,
        // bit 1 clear).
        if (composerValue.O(flags & 1, (flags & 0x13) != 18)) {
            u.w_2 modifier = u.a1_2.b;
            r0.j2_2 latitude = latitudeState;
            // f is asked about the state objects, not their values, so a new latitude or longitude
            // value alone does not force a new drawer; LandMapDrawer calls getValue() each time it
            // runs.
            boolean latChanged = composerValue.f(latitude);
            r0.j2_2 longitude = longitudeState;
            // These checks are chained with the non-short-circuit |, so every input reaches the
            // composer even after an earlier one returned true.
            boolean lonChanged = latChanged | composerValue.f(longitude);
            List outlineList = this.outlines;
            boolean outlinesChanged = lonChanged | composerValue.h(outlineList);
            BrandColors colors = this.colors;
            boolean colorsChanged = outlinesChanged | composerValue.f(colors);
            boolean hasLocation = this.hasLocation;
            boolean hasLocationChanged = colorsChanged | composerValue.g(hasLocation);
            long markerColor = this.markerColor;
            boolean markerColorChanged = hasLocationChanged | composerValue.e(markerColor);
            Object layoutLambda = composerValue.L();
            // A new drawer is built when any of the six checks returned true, or when the stored
            // value equals r0.k_2.a. Otherwise the stored drawer is reused unchanged.
            if (markerColorChanged || layoutLambda == r0.k_2.a) {
                // The new drawer is handed to f0 and is also used directly for this pass, so
                // p.l_2.a is given the drawer built from the current inputs.
                LandMapDrawer drawer = new LandMapDrawer(outlineList, colors, hasLocation, markerColor, latitude, longitude);
                composerValue.f0(drawer);
                layoutLambda = drawer;
            }
            p.l_2.a(modifier, (kotlin.jvm.functions.Function1) layoutLambda, composerValue, 6);
            // place is read once here; a null place leads to the title branch whatever hasLocation
            // holds.
            MapPlace place = this.place;
            u.o_2 columnScope = u.o_2.b;
            // There are three overlays: title text when there is no place, a width-sized place
            // when the location is known, and a padded place otherwise. Each opens with its own W
            // key and ends with p(false).
            if (place == null) {
                composerValue.W(-1401269533);
                long fontSize = a.a_2.w(13);
                long titleColor = ((o0.v_2) composerValue.j(o0.w_2.a)).s;
                f1.p_2 titleModifier = u.b_2.l(p.l_2.e(columnScope.e(alignment), m1.r_2.b(0.85F, colors.card), y.e_2.a), 12, 8);
                l3_2.b(title, titleModifier, titleColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 24576, 0, 262120);
                composerValue.p(false);
            } else if (hasLocation) {
                composerValue.W(-2123399493);
                f1.p_2 placeModifier = columnScope.e(f1.c_2.i);
                b3.c_2 density = boxScope.a;
                long constraints = boxScope.b;
                // 0.26 matches the drawer's marker x (offsetX = width × 0.26), so the place lines
                // up with the marker. For example, a converted width of 400 gives 400 × 0.26 + 19
                // = 123. When b3.a_2.d(constraints) is false, infinity is used instead.
                f1.p_2 sizedModifier = u.b_2.o(placeModifier, (b3.a_2.d(constraints) ? density.m0(b3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) * 0.26F + 19,
                        0.0F, 10, 0.0F, 10);
                // This branch takes its measure policy from u.v0_2.a with u.h_2.a and f1.c_2.o,
                // while the padded branch uses u.l_2.d with f1.c_2.f.
                u.w0_2 measurePolicy = u.v0_2.a(u.h_2.a, f1.c_2.o, composerValue, 0);
                // Long.hashCode XORs the high and low 32 bits of T; for T = 0x0000000100000002 the
                // key is 1 ^ 2 = 3.
                int compositeKey = Long.hashCode(composerValue.T);
                z0.h_2 compositionLocals = composerValue.l();
                f1.p_2 finalModifier = f1.a_2.c(sizedModifier, composerValue);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                e2.f_2 applier = e2.g_2.b;
                // Y pairs with the p(true) below. Between them, S decides whether k is called with
                // applier or i0 is called, and then the r0.p_2 calls pass measurePolicy,
                // compositionLocals, compositeKey and finalModifier in a fixed order.
                composerValue.Y();
                if (composerValue.S) {
                    composerValue.k(applier);
                } else {
                    composerValue.i0();
                }
                r0.p_2.A(e2.g_2.f, measurePolicy, composerValue);
                r0.p_2.A(e2.g_2.e, compositionLocals, composerValue);
                r0.p_2.r(composerValue, compositeKey, e2.g_2.g);
                r0.p_2.v(composerValue, e2.g_2.h);
                r0.p_2.A(e2.g_2.d, finalModifier, composerValue);
                // PlaceItem is called only after all the r0.p_2 calls and before p(true).
                MapContent.PlaceItem(place, composerValue, 0);
                // The closing calls run in reverse order of the opening ones: p(true) for Y(),
                // then p(false) for W().
                composerValue.p(true);
                composerValue.p(false);
            } else {
                composerValue.W(-2123392676);
                // Padded through u.b_2.m with 10, 0.0F and 2; unlike the hasLocation branch, its
                // size does not depend on constraints.
                f1.p_2 paddedModifier = u.b_2.m(columnScope.e(alignment), 10, 0.0F, 2);
                c2.q0_2 measurePolicy = u.l_2.d(f1.c_2.f, false);
                int compositeKey = Long.hashCode(composerValue.T);
                z0.h_2 compositionLocals = composerValue.l();
                f1.p_2 finalModifier = f1.a_2.c(paddedModifier, composerValue);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                e2.f_2 applier = e2.g_2.b;
                // Same sequence from Y() to p(true) as in the hasLocation branch; only
                // paddedModifier and measurePolicy differ.
                composerValue.Y();
                if (composerValue.S) {
                    composerValue.k(applier);
                } else {
                    composerValue.i0();
                }
                r0.p_2.A(e2.g_2.f, measurePolicy, composerValue);
                r0.p_2.A(e2.g_2.e, compositionLocals, composerValue);
                r0.p_2.r(composerValue, compositeKey, e2.g_2.g);
                r0.p_2.v(composerValue, e2.g_2.h);
                r0.p_2.A(e2.g_2.d, finalModifier, composerValue);
                MapContent.PlaceItem(place, composerValue, 0);
                composerValue.p(true);
                composerValue.p(false);
            }
        } else {
            // When O returns false, none of the drawer or overlay work above runs and only R is
            // called.
            composerValue.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
