/*
 * Captures every argument of AppScreensKt.SettingsRow so the row can be issued again as a
 * two-argument function that receives a composer and an Integer.
 */
package app.ui;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final s1.e_2 icon;
    public final boolean highlighted;
    public final m1.r_2 tint;
    public final boolean showChevron;
    public final boolean spaceBetween;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(String title, String subtitle, s1.e_2 icon, boolean highlighted, m1.r_2 tint, boolean showChevron, boolean spaceBetween, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.highlighted = highlighted;
        this.tint = tint;
        this.showChevron = showChevron;
        this.spaceBetween = spaceBetween;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced into the recorded changed mask before updateChangedFlags, while defaults
        // is passed through unchanged. Both masks are the ones captured at construction and are
        // not recomputed.
        AppScreensKt.SettingsRow(this.title, this.subtitle, this.icon, this.highlighted, this.tint, this.showChevron, this.spaceBetween, this.enabled, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
