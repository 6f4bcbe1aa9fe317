/*
 * Restarts SettingsSection with the captured title, footer and content. Unlike RestartBlock, it
 * also carries a defaults value that goes to the callee as a separate argument.
 */
package e0;

import app.ui.AppScreensKt;

/**
 * Restart blocks that call a composable again with changed | 1; kind 3 is
 * AppScreensKt.SettingsSection(title, footer, content) with the same defaults.
 */
public final class SettingsSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String footer;
    public final z0.d_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingsSectionRestart(String title, String footer, z0.d_2 content, int changed, int defaults, int kind) {
        this.title = title;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                // Only changed gets bit 1 and updateChangedFlags. defaults is passed exactly as it
                // was stored.
                AppScreensKt.SettingsSection(this.title, this.footer, this.content, (r0.o_2) obj,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
