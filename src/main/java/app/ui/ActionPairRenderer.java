package app.ui;

public final class ActionPairRenderer implements a5.p_2 {

    public final a5.a_2 primary;
    public final a5.a_2 secondary;
    public final int variant;

    /**
     * The third argument is not stored; only variant picks the content.
     */
    public ActionPairRenderer(a5.a_2 primary, a5.a_2 secondary, int i, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int i = this.variant;
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 renders MoreScreen; every other value renders ConfirmDialog.
        switch (i) {
            case 0:
                AppScreensKt.MoreScreen(this.primary, this.secondary, composer, r0.p_2.C(1));
                break;
            default:
                AppScreensKt.ConfirmDialog(this.primary, this.secondary, composer, r0.p_2.C(1));
                break;
        }
        return n4.v_2.a;
    }
}
