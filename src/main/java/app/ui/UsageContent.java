package app.ui;

import kotlin.Unit;

/**
 * Kind 0 wraps a nested UsageContent of kind 1 over the same pair, so both levels share one
 * colorScheme.
 */
public final class UsageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o0.v_2 colorScheme;
    public final int kind;
    public final z0.d_2 content;

    public UsageContent(o0.v_2 colorScheme, z0.d_2 content, int kind) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.v_2 colorScheme = this.colorScheme;
                    z0.d_2 content = this.content;
                    o0.t0_2.b(colorScheme, null, null, z0.i_2.c(761519722, new UsageContent(colorScheme, content, 1), composer), composer, 3072);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    r0.y_2 compositionLocal = o0.a0_2.a;
                    // The color is read from colorScheme on each run, not captured when the
                    // instance is built.
                    long contentColor = this.colorScheme.o;
                    // Provides the container's color to the wrapped content.
                    r0.p_2.a(compositionLocal.a(new m1.r_2(contentColor)), this.content, composer, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
