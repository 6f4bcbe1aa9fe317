/*
 * Draws the resolved string with one text call in default styling; rowScope is not used.
 */
package app.ui;

/**
 * Button content (a RowScope body) that shows the string stringRes. The text is resolved through
 * l6.d_2.A on each run of the body.
 */
public final class TextButtonLabel implements kotlin.jvm.functions.Function3 {
    public final int stringRes;

    public TextButtonLabel(int stringRes) {
        // stringRes is fixed per instance, so one label object always shows the same resource.
        this.stringRes = stringRes;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int changed = (Integer) obj2;
        // Flags 16 make the second argument false, since 16 & 0x11 is 16; flags 17 keep it true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o0.l3_2.b(l6.d_2.A(this.stringRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
