/*
 * Calls a composable again with the arguments captured when it first ran. The composer arrives as
 * the first argument of invoke, and the second argument is ignored. The captured changed flags are
 * passed again with bit 1 set, after going through updateChangedFlags. Only kind 1 has a target.
 */
package k0;

import java.util.List;

import app.ui.AppScreensKt;

/**
 * Restart blocks that call a composable again with changed | 1; kind 1 is
 * AppScreensKt.SelectionList(options, selected, labeler, onSelect).
 */
public final class SelectionListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object options;
    public final Object selected;
    public final Object labeler;
    public final Object onSelect;
    public final int changed;
    public final int kind;

    public SelectionListRestart(Object options, Object selected, Object labeler, Object onSelect, int changed,
            int kind) {
        this.options = options;
        this.selected = selected;
        this.labeler = labeler;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                // The untyped fields are cast back only here. A field of the wrong type therefore
                // fails with ClassCastException when the restart runs, not when the instance is
                // built.
                AppScreensKt.SelectionList((List) this.options, this.selected, (kotlin.jvm.functions.Function1) this.labeler, (kotlin.jvm.functions.Function1) this.onSelect, (r0.o_2) obj,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds other than 1 throw.
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
