/*
 * Draws three settings sections in a fixed order: language, appearance and connection mode. Each
 * has a title read from a string resource and a body lambda keyed through z0.i_2.c. The first two
 * bodies get a current value together with its selection callback; the third gets only the
 * onOpenSmartRouting callback. invoke uses its second and third arguments as composer and change
 * flags and does not read the first.
 */
package app.ui;

import com.renbenex.vpn.R;

import app.settings2.SettingsContent;

import app.theme.AppearanceMode;
import app.update.AppLanguage;

public final class SettingsSectionsContent implements kotlin.jvm.functions.Function3 {
    public final AppLanguage language;
    public final kotlin.jvm.functions.Function1 onLanguageSelected;
    public final AppearanceMode appearanceMode;
    public final kotlin.jvm.functions.Function1 onAppearanceSelected;
    public final kotlin.jvm.functions.Function0 onOpenSmartRouting;

    public SettingsSectionsContent(
        AppLanguage language,
        kotlin.jvm.functions.Function1 onLanguageSelected,
        AppearanceMode appearanceMode,
        kotlin.jvm.functions.Function1 onAppearanceSelected,
        kotlin.jvm.functions.Function0 onOpenSmartRouting
    ) {
        this.language = language;
        this.onLanguageSelected = onLanguageSelected;
        this.appearanceMode = appearanceMode;
        this.onAppearanceSelected = onAppearanceSelected;
        this.onOpenSmartRouting = onOpenSmartRouting;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r0.o_2 composer = (r0.o_2) o1;
        int changed = (Integer) o2;
        // O receives bit 0 of changed and whether changed & 0x11 differs from 16; for example
        // changed = 16 gives (0, false) and changed = 17 gives (1, true). A false result skips all
        // three sections and calls R.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            AppScreensKt.SettingsSection(l6.d_2.A(R.string.language_header, composer), null,
                    z0.i_2.c(-699467057, new SettingsContent(5, language, onLanguageSelected), composer), composer, 3072, 6);
            AppScreensKt.SettingsSection(l6.d_2.A(R.string.appearance, composer), null,
                    z0.i_2.c(1577550342, new SettingsContent(6, appearanceMode, onAppearanceSelected), composer), composer, 3072, 6);
            AppScreensKt.SettingsSection(l6.d_2.A(R.string.connection_mode, composer), null,
                    z0.i_2.c(-1917842425, new SettingsActionContent(onOpenSmartRouting, 2), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
