/*
 * Compose content lambda that resolves stringRes through l6.d_2.A and passes the text, with fixed
 * values for every other argument, to o0.l3_2.b. When composer.O returns false it calls composer.R
 * instead.
 */
package app.ui;

import kotlin.Unit;

public final class LoadingIndicator implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int stringRes;

    public LoadingIndicator(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            o0.l3_2.b(l6.d_2.A(this.stringRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
