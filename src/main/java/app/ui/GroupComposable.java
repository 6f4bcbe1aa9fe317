/*
 * Stores the arguments of AppScreensKt.ScreenScaffold so the scaffold can be issued again as a
 * two-argument function given a composer. The Integer argument is only cast and null-checked.
 */
package app.ui;

public final class GroupComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> actions;
    public final z0.d_2 content;
    public final int changed;
    public final int defaults;

    public GroupComposable(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2<Object, Object, Object> actions, z0.d_2 content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        // As in ComposableWrapper, bit 1 is forced into changed before updateChangedFlags, and
        // defaults is replayed unchanged.
        AppScreensKt.ScreenScaffold(this.title, this.onBack, this.actions, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
