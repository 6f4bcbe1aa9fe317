/*
 * Draws one of two screens from a pair of no-argument callbacks when invoked with a composer and
 * an integer. kind, fixed at construction, selects MoreScreen or ConfirmDialog, and both callbacks
 * are passed on in the same order.
 */
package app.ui;

public final class ActionPairRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function0 primary;
    public final kotlin.jvm.functions.Function0 secondary;
    public final int kind;

    /**
     * The changed argument is not stored; only kind picks the content.
     */
    public ActionPairRenderer(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 renders MoreScreen; every other value renders ConfirmDialog.
        switch (this.kind) {
            case 0:
                // The incoming integer is only unboxed and discarded. Both screens receive
                // updateChangedFlags(1) instead of a value derived from it.
                AppScreensKt.MoreScreen(this.primary, this.secondary, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                AppScreensKt.ConfirmDialog(this.primary, this.secondary, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
