/*
 * MainActivity's root content for kind 10. A remembered state holds the appearance mode read from
 * preferences, and the dark flag is derived from it and the system setting. A side effect keyed on
 * that flag styles the system bars, and AppTheme wraps the app UI, passing on the activity and the
 * appearance state. Other kinds throw.
 */
package dialog;

import com.renbenex.vpn.MainActivity;

import api.AppPreferences;

import app.theme.AppearanceMode;
import app.ui.ThemeColors;
import app.update.EdgeToEdgeSetup;

/**
 * Composable lambdas (Function2 of composer and changed) that share one class; kind selects the
 * body. Kind 10 is MainActivity's root content: the appearance setting chooses the theme and the
 * system bar styling, and the app UI (app.settings.ScreenLambda kind 4) runs inside it.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 10: {
                MainActivity activity = (MainActivity) this.captured;
                r0.o_2 composer = (r0.o_2) first;
                int changed = (Integer) second;
                // On false nothing below runs, and composer.R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r0.f_2 empty = r0.k_2.a;
                    Object remembered = composer.L();
                    // The saved appearance is read once; the settings screen writes both the
                    // preference and this state (PreferenceSetter kind 4).
                    if (remembered == empty) {
                        // The string DARK selects AppearanceMode.DARK; a null or unknown name
                        // keeps SYSTEM.
                        String saved = AppPreferences.getPreferences().getString("renbenex.appearance", null);
                        AppearanceMode mode = AppearanceMode.SYSTEM;
                        // The loop does not stop at a match, but enum names are unique, so at most
                        // one entry can match.
                        for (AppearanceMode entry : AppearanceMode.values()) {
                            if (entry.name().equals(saved)) {
                                mode = entry;
                            }
                        }
                        remembered = r0.p_2.t(mode);
                        composer.f0(remembered);
                    }
                    r0.t0_2 appearanceState = (r0.t0_2) remembered;
                    AppearanceMode mode = (AppearanceMode) appearanceState.getValue();
                    boolean systemDark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
                    // && binds tighter than ||, so dark is true for DARK, or for SYSTEM while the
                    // system is dark. Any other mode gives false.
                    boolean dark = mode == AppearanceMode.DARK || mode == AppearanceMode.SYSTEM && systemDark;
                    // The bars are styled again whenever the theme turns dark or light.
                    boolean keysChanged = composer.g(dark) | composer.h(activity);
                    Object barEffect = composer.L();
                    if (keysChanged || barEffect == empty) {
                        // A new EdgeToEdgeSetup is built when dark or the activity changed, or
                        // when nothing was stored yet.
                        barEffect = new EdgeToEdgeSetup(dark, activity, null);
                        composer.f0(barEffect);
                    }
                    // The stored EdgeToEdgeSetup and the boxed dark flag go to r0.p_2.e; after
                    // dark flips, the object passed is the new one from the step above.
                    r0.p_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) barEffect, Boolean.valueOf(dark), composer);
                    // AppTheme receives dark and a content built from ScreenLambda kind 4 with the
                    // activity and appearanceState, so that content can write the same state that
                    // is read above.
                    ThemeColors.AppTheme(dark,
                            z0.i_2.c(-1409467339, new app.settings.ScreenLambda(4, activity, appearanceState), composer), composer,
                            48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
