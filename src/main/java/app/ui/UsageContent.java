package app.ui;

import a5.Function2;
import n4.Unit;

/**
 * Index 0 wraps a nested UsageContent with index 1 over the same pair, so both levels share one
 * containerState.
 */
public final class UsageContent implements Function2 {
    public final o0.v_2 content;
    public final int index;
    public final z0.d_2 modifier;

    public UsageContent(o0.v_2 containerState, z0.d_2 composableLambda, int i6) {
        this.index = i6;
        this.content = containerState;
        this.modifier = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.v_2 containerState = this.content;
                    z0.d_2 composableLambda = this.modifier;
                    o0.t0_2.b(containerState, null, null, z0.i_2.c(761519722, new UsageContent(containerState, composableLambda, 1), composer), composer, 3072);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    r0.y_2 compositionLocal = o0.a0_2.a;
                    // The color is read from containerState on each run, not captured when the
                    // instance is built.
                    long j6 = this.content.o;
                    // Provides the container's color to the wrapped content.
                    r0.p_2.a(compositionLocal.a(new m1.r_2(j6)), this.modifier, composer, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
