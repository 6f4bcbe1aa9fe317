/*
 * Supplies fixed composable bodies for the debug screen from one class, with kind choosing the
 * body. The two-argument invoke serves kind 0. The three-argument invoke, which also receives a
 * row scope it does not read, serves kinds 1 and 2. Each throws UnsupportedOperationException for
 * any other kind, so a caller must pair each kind with the matching arity. DiagnosticsScreensKt
 * holds one instance of each kind.
 */
package app.ui;

/**
 * Fixed contents of the debug screen; kind selects the body: 0 the refresh icon, 1 and 2 the texts
 * of the Save and Reset buttons (row contents).
 */
public final class DiagnosticsLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public DiagnosticsLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // O receives bit 0 of changed and a flag that is false only when the low two bits
                // equal 2. For example, changed 2 gives O(0, false) and changed 3 gives O(1,
                // true). When O returns false the icon work is skipped and R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s1.e_2 icon = DiagnosticsScreensKt.refresh;
                    // Built once and kept in DiagnosticsScreensKt.refresh.
                    if (icon == null) {
                        // The builder arguments are the same as in MainTab.build; only the name
                        // and the path differ.
                        s1.d_2 builder = new s1.d_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                        d6.m_2 path = new d6.m_2(1);
                        path.j(17.65F, 6.35F);
                        path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.l(3.57F, 8.0F, 7.99F, 8.0F);
                        path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.g(-2.08F);
                        path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.l(2.69F, -6.0F, 6.0F, -6.0F);
                        path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.h(13.0F, 11.0F);
                        path.g(7.0F);
                        path.n(-7.0F);
                        path.i(-2.35F, 2.35F);
                        path.c();
                        s1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        DiagnosticsScreensKt.refresh = icon;
                    }
                    o0.p0_2.b(icon, "Refresh", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 1:
            case 2:
                // The flag here is false only when bits 0 and 4 together equal 16, so changed 16
                // gives false and 17 gives true. When O returns false neither label is emitted and
                // R is called.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o0.l3_2.b(this.kind == 1 ? "Save" : "Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
