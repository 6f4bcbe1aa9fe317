/*
 * Replays ThemeColors.ThemedCard with the stored modifier, content and flags each time it is
 * invoked with a composer, first setting bit 0 of changed (2 becomes 3) and passing flags as the
 * defaults mask unchanged.
 */
package app.ui;

public final class ThemedCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f1.p_2 modifier;
    public final z0.d_2 content;
    public final int changed;
    public final int flags;

    public ThemedCardLambda(f1.p_2 modifier, z0.d_2 content, int changed, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        r0.o_2 composer = (r0.o_2) object;
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ThemeColors.ThemedCard(this.modifier, this.content, composer, updated, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
