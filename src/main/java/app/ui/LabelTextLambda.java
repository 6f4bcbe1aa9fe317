/*
 * Replays DiagnosticsScreens.subtitle with stored arguments each time it is invoked with a
 * composer, so the same label, size and flags can be drawn again later.
 */
package app.ui;

public final class LabelTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int size;
    public final int changed;
    public final int defaults;

    public LabelTextLambda(String label, int size, int changed, int defaults) {
        this.label = label;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        r0.o_2 composer = (r0.o_2) object;
        // Sets bit 0 before C: a changed of 6 becomes 7. The label and size are passed back
        // unchanged.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DiagnosticsScreens.subtitle(this.label, this.size, composer, updated, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
