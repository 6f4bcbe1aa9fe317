/*
 * Supplies one composable body for a tab, applying the same run-or-skip test with O and R before
 * choosing by mode.
 */
package app.ui;

import o0.l3_2;

/**
 * mode picks one of two bodies. Mode 0 draws tab.icon, and any other value draws the text for
 * tab.titleRes.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final MainTab tab;

    /**
     * The arguments arrive as (tab, mode), the reverse of the field order.
     */
    public ContentLambda(MainTab tab, int mode) {
        this.mode = mode;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the icon; 1, -1 or any other int falls to default and draws the title.
        switch (this.mode) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.p0_2.b(this.tab.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                r0.o_2 composer2 = (r0.o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // titleRes is resolved to a string through l6.d_2.A before being passed as the
                    // text.
                    l3_2.b(l6.d_2.A(this.tab.titleRes, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
