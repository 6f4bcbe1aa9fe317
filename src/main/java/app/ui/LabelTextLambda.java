package app.ui;

public final class LabelTextLambda implements a5.p_2 {
    public final String label;
    public final int labelSize;
    public final int labelStyle;
    public final int labelFlags;

    public LabelTextLambda(String label, int labelSize, int labelStyle, int labelFlags) {
        this.label = label;
        this.labelSize = labelSize;
        this.labelStyle = labelStyle;
        this.labelFlags = labelFlags;
    }

    @Override
    public final Object c(Object object, Object object2) {
        r0.o_2 composer = (r0.o_2) object;
        // Sets bit 0 before C: a labelStyle of 6 becomes 7. The label and size are passed back
        // unchanged.
        int updated = r0.p_2.C(this.labelStyle | 1);
        DiagnosticsScreens.subtitle(this.label, this.labelSize, composer, updated, this.labelFlags);
        return n4.v_2.a;
    }
}
