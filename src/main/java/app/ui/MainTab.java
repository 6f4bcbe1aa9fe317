/*
 * Defines the four bottom-bar tabs, each pairing a string resource with a filled icon. The icons
 * come from private helpers that feed fixed coordinates into a d6.m_2 and hand it to build, which
 * wraps it in an s1.d_2 with one shared set of arguments and fill. Because the constants call
 * these helpers, all four icons are built once, when MainTab is first initialised.
 */
package app.ui;

import com.renbenex.vpn.R;

/**
 * The bottom bar's tabs, in bar order. Each has its own back stack in MainScreen; titleRes is the
 * label and icon the filled material icon drawn above it.
 */
public enum MainTab {
    /**
     * Declaration order sets ordinal(), values() and entries, so moving a constant moves its tab.
     */
    HOME(R.string.tab_home, home()),
    SETTINGS(R.string.tab_settings, settings()),
    ACCOUNT(R.string.tab_account, person()),
    MORE(R.string.tab_more, moreHoriz());

    /** The constants in declaration order. */
    public static final o4.d_2 entries = new o4.d_2(values());

    public final int titleRes;
    /**
     * Shared by every user of the constant and, being final, never rebuilt.
     */
    public final s1.e_2 icon;

    MainTab(int titleRes, s1.e_2 icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }

    private static s1.e_2 build(String name, d6.m_2 path) {
        // Every icon gets the same builder arguments, so only the name and the path differ;
        // DiagnosticsLabel builds its refresh icon the same way.
        s1.d_2 builder = new s1.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        s1.d_2.a(builder, path.a, new m1.n0_2(m1.r_2.b));
        return builder.b();
    }

    private static s1.e_2 home() {
        d6.m_2 path = new d6.m_2(1);
        path.j(10.0F, 20.0F);
        path.n(-6.0F);
        path.g(4.0F);
        path.n(6.0F);
        path.g(5.0F);
        path.n(-8.0F);
        path.g(3.0F);
        path.h(12.0F, 3.0F);
        path.h(2.0F, 12.0F);
        path.g(3.0F);
        path.n(8.0F);
        // Home is one group of calls ending in a single c().
        path.c();
        return build("Filled.Home", path);
    }

    private static s1.e_2 settings() {
        d6.m_2 path = new d6.m_2(1);
        path.j(19.14F, 12.94F);
        path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        path.i(2.03F, -1.58F);
        path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
        path.i(-1.92F, -3.32F);
        path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
        path.i(-2.39F, 0.96F);
        path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        path.h(14.4F, 2.81F);
        path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
        path.g(-3.84F);
        path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
        path.h(9.25F, 5.35F);
        path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        path.h(5.24F, 5.33F);
        path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
        path.h(2.74F, 8.87F);
        path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
        path.i(2.03F, 1.58F);
        path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        path.l(0.02F, 0.64F, 0.07F, 0.94F);
        path.i(-2.03F, 1.58F);
        path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
        path.i(1.92F, 3.32F);
        path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
        path.i(2.39F, -0.96F);
        path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        path.i(0.36F, 2.54F);
        path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
        path.g(3.84F);
        path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
        path.i(0.36F, -2.54F);
        path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        path.i(2.39F, 0.96F);
        path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
        path.i(1.92F, -3.32F);
        path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
        path.h(19.14F, 12.94F);
        // Settings is two groups of calls, each ending in c(); the second starts with j(12.0,
        // 15.6).
        path.c();
        path.j(12.0F, 15.6F);
        path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        path.l(1.62F, -3.6F, 3.6F, -3.6F);
        path.l(3.6F, 1.62F, 3.6F, 3.6F);
        path.k(13.98F, 15.6F, 12.0F, 15.6F);
        path.c();
        return build("Filled.Settings", path);
    }

    private static s1.e_2 person() {
        d6.m_2 path = new d6.m_2(1);
        path.j(12.0F, 12.0F);
        path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.l(-1.79F, -4.0F, -4.0F, -4.0F);
        path.l(-4.0F, 1.79F, -4.0F, 4.0F);
        path.l(1.79F, 4.0F, 4.0F, 4.0F);
        // Person likewise has two groups, started by j(12.0, 12.0) and j(12.0, 14.0).
        path.c();
        path.j(12.0F, 14.0F);
        path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.n(2.0F);
        path.g(16.0F);
        path.n(-2.0F);
        path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.c();
        return build("Filled.Person", path);
    }

    private static s1.e_2 moreHoriz() {
        d6.m_2 path = new d6.m_2(1);
        // Only the x given to j changes between passes, and the calls that follow are the same, so
        // the three groups differ only in where they start; 6, 18, 12 is the order they are added.
        float[] centers = {6.0F, 18.0F, 12.0F};
        for (float x : centers) {
            path.j(x, 10.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(0.9F, 2.0F, 2.0F, 2.0F);
            path.l(2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
        }
        return build("Filled.MoreHoriz", path);
    }
}
