/*
 * Holds the three arguments of one DiagnosticsScreens.toggleItem call with its changed value, and
 * when invoked with a composer and an Integer calls toggleItem again with them. The Integer
 * argument is not read.
 */
package app.ui;

/** Restart block of DiagnosticsScreens.toggleItem (kind 0): runs it again with the same arguments. */
public final class ToggleItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    /**
     * invoke passes changed | 1, so bit 0 is always set before updateChangedFlags; for example, 4
     * becomes 5.
     */
    public final int changed;
    public final int kind;

    public ToggleItemLambda(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DiagnosticsScreens.toggleItem(this.label, this.checked, this.onCheckedChange, (r0.o_2) obj,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Only kind 0 has a body, so any other kind fails at the first invoke rather than
                // at construction.
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
