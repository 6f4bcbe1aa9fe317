/*
 * Defines two brand palettes and the composables that apply them. AppTheme picks the light or dark
 * BrandColors from a boolean, derives an o0.v_2 scheme from it, and hands
 * localColors.a(brandColors) to r0.p_2.a together with content wrapped in AppThemeContent.
 * ThemedCard reads the palette back with composer.j(localColors) and paints a three-stop gradient
 * behind a box around its content. Both register a restart lambda that repeats the call with the
 * same arguments.
 */
package app.ui;

import r0.k2_2;

public abstract class ThemeColors {
    /**
     * The final argument is the isDark flag ThemedCard branches on, false here and true in
     * darkScheme; the fourth slot takes m1.r_2.c rather than a ColorKt.Color literal.
     */
    public static final BrandColors lightScheme = new BrandColors(
            androidx.compose.ui.graphics.ColorKt.Color(4278240208L),
            androidx.compose.ui.graphics.ColorKt.Color(4278231982L),
            androidx.compose.ui.graphics.ColorKt.Color(4294503650L),
            m1.r_2.c,
            androidx.compose.ui.graphics.ColorKt.Color(4293785074L),
            androidx.compose.ui.graphics.ColorKt.Color(4291945440L),
            androidx.compose.ui.graphics.ColorKt.Color(4280257602L),
            false
    );
    public static final BrandColors darkScheme = new BrandColors(
            androidx.compose.ui.graphics.ColorKt.Color(4278231982L),
            androidx.compose.ui.graphics.ColorKt.Color(4278222986L),
            androidx.compose.ui.graphics.ColorKt.Color(4279374096L),
            androidx.compose.ui.graphics.ColorKt.Color(4280032286L),
            androidx.compose.ui.graphics.ColorKt.Color(4279902500L),
            androidx.compose.ui.graphics.ColorKt.Color(4281550151L),
            androidx.compose.ui.graphics.ColorKt.Color(4284928384L),
            true
    );
    public static final k2_2 localColors = new k2_2(new ThemeValuesHolder(2));

    /**
     * Bit 0 of defaults means the caller left modifier out; f1.m_2.a then replaces it, but only
     * after the composer.O check passes.
     */
    public static final void ThemedCard(f1.p_2 modifier, z0.d_2 content, r0.o_2 composer, int changed, int defaults) {
        composer.X(48037801);
        int useDefaultModifier = defaults & 1;
        int dirty;
        f1.p_2 actualModifier;
        // With the default bit set, bits 1 and 2 of dirty are forced to 6 without asking the
        // composer; when changed already has either bit, the caller's flags are kept; only
        // otherwise does composer.f(modifier) add 4 or 2. Example: changed 0, defaults 0 and f
        // returning true give dirty 4.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // False only when dirty has bits 1 and 4 set and bit 0 clear: dirty 18 gives false, dirty
        // 4 gives true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (useDefaultModifier != 0) {
                actualModifier = f1.m_2.a;
            }
            BrandColors brandColors = (BrandColors) composer.j(ThemeColors.localColors);
            boolean isDark = brandColors.isDark;
            long card = brandColors.card;
            n4.g_2[] colorStopArr;
            // Both branches build stops at 0, a middle offset and 1, where only the last stop
            // takes its color from the palette; the middle offset is 0.45 when dark and 0.4 when
            // light.
            if (isDark) {
                colorStopArr = new n4.g_2[3];
                colorStopArr[0] = new n4.g_2(Float.valueOf(0.0f), new m1.r_2(androidx.compose.ui.graphics.ColorKt.Color(4279053104L)));
                colorStopArr[1] = new n4.g_2(Float.valueOf(0.45f), new m1.r_2(androidx.compose.ui.graphics.ColorKt.Color(4279376156L)));
                colorStopArr[2] = new n4.g_2(Float.valueOf(1.0f), new m1.r_2(card));
            } else {
                colorStopArr = new n4.g_2[3];
                colorStopArr[0] = new n4.g_2(Float.valueOf(0.0f), new m1.r_2(androidx.compose.ui.graphics.ColorKt.Color(4293129714L)));
                colorStopArr[1] = new n4.g_2(Float.valueOf(0.4f), new m1.r_2(androidx.compose.ui.graphics.ColorKt.Color(4294308584L)));
                colorStopArr[2] = new n4.g_2(Float.valueOf(1.0f), new m1.r_2(card));
            }
            long teal = brandColors.teal;
            long glowColor = m1.r_2.b(brandColors.isDark ? 0.18F : 0.1F, teal);
            f1.p_2 filledModifier = actualModifier.d(u.a1_2.b);
            boolean invalid = composer.h(colorStopArr) | composer.e(glowColor);
            Object remembered = composer.L();
            if (invalid || remembered == r0.k_2.a) {
                remembered = new CardGradientLambda(colorStopArr, glowColor);
                composer.f0(remembered);
            }
            f1.p_2 backgroundModifier = j1.g_2.c(filledModifier, (kotlin.jvm.functions.Function1) remembered);
            // Box layout node holding the content
            c2.q0_2 boxPolicy = u.l_2.d(f1.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            z0.h_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(backgroundModifier, composer);
            e2.f_2 factory = e2.g_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r0.p_2.A(e2.g_2.f, boxPolicy, composer);
            r0.p_2.A(e2.g_2.e, localMap, composer);
            r0.p_2.r(composer, hashCode, e2.g_2.g);
            r0.p_2.v(composer, e2.g_2.h);
            r0.p_2.A(e2.g_2.d, materialized, composer);
            content.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs whether or not the content was drawn. ThemedCardLambda captures actualModifier with
        // the original changed and defaults, so with defaults bit 0 set a replay substitutes
        // f1.m_2.a again.
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedCardLambda(actualModifier, content, changed, defaults);
        }
    }

    /**
     * Unlike ThemedCard, dirty always consults composer.g(dark) and ORs in 4 or 2, whatever bits
     * changed already holds.
     */
    public static final void AppTheme(boolean dark, z0.d_2 content, r0.o_2 composer, int changed) {
        composer.X(-1862476162);
        int dirty = (composer.g(dark) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            BrandColors brandColors = dark ? ThemeColors.darkScheme : ThemeColors.lightScheme;
            o0.v_2 colorScheme;
            // The dark scheme is built from q0.d_2 constants, except that teal fills the first and
            // twentieth slots and mapSea the sixteenth and thirty-second, with white, card and
            // m1.r_2.b(0.25F, teal) in between. Light instead passes palette colors and
            // m1.r_2.b(0.18F, teal) to o0.w_2.d with a fixed mask.
            if (dark) {
                long teal = brandColors.teal;
                long white = m1.r_2.c;
                long card = brandColors.card;
                long mapSea = brandColors.mapSea;
                long tint = m1.r_2.b(0.25F, teal);
                k2_2 colorSchemeLocal = o0.w_2.a;
                colorScheme = new o0.v_2(teal, white, q0.d_2.x, q0.d_2.i, q0.d_2.d, q0.d_2.B, q0.d_2.l, tint,
                        q0.d_2.m, q0.d_2.L, q0.d_2.r, q0.d_2.M, q0.d_2.s, card, q0.d_2.f, mapSea, q0.d_2.p,
                        q0.d_2.K, q0.d_2.q, teal, q0.d_2.e, q0.d_2.c, q0.d_2.a, q0.d_2.g, q0.d_2.b, q0.d_2.h,
                        q0.d_2.v, q0.d_2.w, q0.d_2.A, q0.d_2.E, q0.d_2.J, mapSea, q0.d_2.F, q0.d_2.G, q0.d_2.H,
                        q0.d_2.I, q0.d_2.y, q0.d_2.z, q0.d_2.j, q0.d_2.k, q0.d_2.C, q0.d_2.D, q0.d_2.n, q0.d_2.o,
                        q0.d_2.N, q0.d_2.O, q0.d_2.t, q0.d_2.u);
            } else {
                long teal = brandColors.teal;
                long white = m1.r_2.c;
                long card = brandColors.card;
                long mapSea = brandColors.mapSea;
                colorScheme = o0.w_2.d(teal, white, m1.r_2.b(0.18F, teal), card, mapSea, mapSea, -1073782916);
            }
            r0.p_2.a(ThemeColors.localColors.a(brandColors), z0.i_2.c(983245246, new AppThemeContent(colorScheme, content, 0), composer), composer, 56);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // Receives the original changed, not dirty, just as ThemedCard does.
            scope.d = new AppThemeRestartLambda(dark, content, changed);
        }
    }
}
