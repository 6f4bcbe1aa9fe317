package app.ui;

import com.renbenex.vpn.RenbenexApp;

import app.update.AppLanguage;
import app.theme.AppearanceMode;

/**
 * Both kinds render MainScreen with the same captured arguments.
 */
public final class MainScreenRestartLambda implements a5.p_2 {
    public final int kind;

    public final RenbenexApp app;

    public final AppLanguage language;

    public final AppearanceMode profileMode;

    public final a5.l_2 onLogsModeChanged;

    public final a5.l_2 onProfileModeChanged;

    public final a5.a_2 onAction;

    public MainScreenRestartLambda(RenbenexApp app, AppLanguage language, AppearanceMode profileMode, a5.l_2 onLogsModeChanged, a5.l_2 onProfileModeChanged, a5.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.app = app;
        this.language = language;
        this.profileMode = profileMode;
        this.onLogsModeChanged = onLogsModeChanged;
        this.onProfileModeChanged = onProfileModeChanged;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked. MainScreen always receives the fixed
                // value derived from 24577.
                int updatedFlags = r0.p_2.C(24577);

                AppScreensKt.MainScreen(this.app, this.language, this.profileMode, this.onLogsModeChanged, this.onProfileModeChanged, this.onAction, composer, updatedFlags);
                return n4.v_2.a;
            default:
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = r0.p_2.C(24577);

                AppScreensKt.MainScreen(this.app, this.language, this.profileMode, this.onLogsModeChanged, this.onProfileModeChanged, this.onAction, composer2, updatedFlags2);
                return n4.v_2.a;
        }
    }
}
