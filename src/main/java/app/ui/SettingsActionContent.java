/*
 * Supplies settings-screen content as one three-argument lambda whose behaviour is chosen by
 * index. Indexes 0 to 3 cast the scope and composer, run the same flag check, and draw a
 * SettingsRow that uses onClick as its action. The help row also builds its vector icon once and
 * caches it in a static field. Any other index treats the arguments as a measure scope, a
 * measurable and constraints, and lays out one child.
 */
package app.ui;

import com.renbenex.vpn.R;

/**
 * index selects the content. 0 is the delete-account row, 1 the help row with icon, 2 smart
 * routing and 3 the Debug row. Any other value is a measure block whose width comes from onClick.
 */
public final class SettingsActionContent implements kotlin.jvm.functions.Function3 {
    public final int index;
    /**
     * In the row modes this is handed to SettingsRow unchanged. In the measure mode it is invoked
     * and its result is cast to b3.f_2, so it must return that type or the cast throws.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public SettingsActionContent(kotlin.jvm.functions.Function0 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int mode = this.index;
        Object unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    u.t_2 columnScope = (u.t_2) scope;
                    r0.o_2 composerValue = (r0.o_2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    // The flags are masked with 0x11, and the check gets false only when that
                    // result is exactly 16. For example, flags 16 and flags 48 give false, while
                    // flags 17 and flags 0 give true.
                    if (composerValue.O(flags & 1, (flags & 0x11) != 16)) {
                        AppScreensKt.SettingsRow(l6.d_2.A(R.string.delete_account, composerValue), null, null, true, null, false, false, false,
                                this.onClick, composerValue, 3072, 758);
                    } else {
                        composerValue.R();
                    }
                    return unit;
                }
            case 1:
                {
                    u.t_2 columnScope = (u.t_2) scope;
                    r0.o_2 composerValue = (r0.o_2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (composerValue.O(flags & 1, (flags & 0x11) != 16)) {
                        String helpLabel = l6.d_2.A(R.string.help_support, composerValue);
                        // The icon is built only while l6.d_2.a is null, and the result is stored
                        // back into that field. Later compositions of this row, and any other
                        // reader of the field, therefore get the same vector instead of a rebuilt
                        // one.
                        s1.e_2 helpIcon = l6.d_2.a;
                        if (helpIcon == null) {
                            s1.d_2 builder = new s1.d_2("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int groupId = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                            // The path is defined by the order of these calls as well as their
                            // values, so reordering any of them changes the drawn shape.
                            d6.m_2 path = new d6.m_2(1);
                            path.j(11.0F, 18.0F);
                            path.g(2.0F);
                            path.n(-2.0F);
                            path.g(-2.0F);
                            path.n(2.0F);
                            path.c();
                            path.j(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(12.0F, 20.0F);
                            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.l(3.59F, -8.0F, 8.0F, -8.0F);
                            path.l(8.0F, 3.59F, 8.0F, 8.0F);
                            path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.c();
                            path.j(12.0F, 6.0F);
                            path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.g(2.0F);
                            path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.l(2.0F, 0.9F, 2.0F, 2.0F);
                            path.e(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                            path.g(2.0F);
                            path.e(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                            path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.c();
                            // The finished path.a is added to the builder with the fill, and only
                            // then does builder.b() produce the icon that is cached.
                            s1.d_2.a(builder, path.a, fill);
                            helpIcon = builder.b();
                            l6.d_2.a = helpIcon;
                        }
                        AppScreensKt.SettingsRow(helpLabel, null, helpIcon, false, null, true, false, false, this.onClick, composerValue, 196608, 730);
                    } else {
                        composerValue.R();
                    }
                    return unit;
                }
            case 2:
                {
                    u.t_2 columnScope = (u.t_2) scope;
                    r0.o_2 composerValue = (r0.o_2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (composerValue.O(flags & 1, (flags & 0x11) != 16)) {
                        AppScreensKt.SettingsRow(l6.d_2.A(R.string.smart_routing, composerValue), null, null, false, null, true, false, false,
                                this.onClick, composerValue, 196608, 734);
                    } else {
                        composerValue.R();
                    }
                    return unit;
                }
            case 3:
                {
                    u.t_2 columnScope = (u.t_2) scope;
                    r0.o_2 composerValue = (r0.o_2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (composerValue.O(flags & 1, (flags & 0x11) != 16)) {
                        // Unlike the other rows, this label is a string literal and not a
                        // resource, so it does not follow the app's locale.
                        AppScreensKt.SettingsRow("Debug", null, null, false, null, true, false, false,
                                this.onClick, composerValue, 196608, 734);
                    } else {
                        composerValue.R();
                    }
                    return unit;
                }
            default:
                {
                    c2.s0_2 measureScope = (c2.s0_2) scope;
                    c2.p0_2 measurable = (c2.p0_2) composer;
                    b3.a_2 constraints = (b3.a_2) changed;
                    // onClick is invoked on every measure pass, so a new value it returns takes
                    // effect on the next pass. The f field of its result is the dp width.
                    float dpValue = ((b3.f_2) this.onClick.invoke()).f;
                    long constraintsValue = constraints.a;
                    // An unspecified (NaN) width falls back to zero before being constrained.
                    int width = b3.b_2.f(!b3.f_2.b(dpValue, Float.NaN) ? measureScope.L(dpValue) : 0, constraintsValue);
                    // The child is measured once with constraints built from the incoming
                    // constraints and the computed width.
                    c2.d1_2 placeable = measurable.e(b3.a_2.a(constraints.a, 0, 0, width, 0, 11));
                    // The reported size comes from the placeable rather than from width. Placement
                    // is delegated to a j0.PlaceAtOrigin that holds the placeable, and the map of
                    // alignment lines is empty.
                    int placeWidth = placeable.f;
                    int placeHeight = placeable.g;
                    j0.PlaceAtOrigin placeLambda = new j0.PlaceAtOrigin(placeable, 3);
                    return measureScope.k0(placeWidth, placeHeight, kotlin.collections.MapsKt.emptyMap(), placeLambda);
                }
        }
    }
}
