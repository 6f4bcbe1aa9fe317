/*
 * Stores the dark flag, content and changed word of an AppTheme call and replays them with the
 * composer it is handed; the second argument is only cast to Integer.
 */
package app.ui;

/** Restart lambda of ThemeColors.AppTheme: runs it again with the same theme choice and content. */
public final class AppThemeRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean dark;
    public final z0.d_2 content;
    public final int changed;

    public AppThemeRestartLambda(boolean dark, z0.d_2 content, int changed) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored changed before updateChangedFlags, so each restart
        // passes at least 1 there.
        ThemeColors.AppTheme(this.dark, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
