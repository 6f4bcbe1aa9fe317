/*
 * Calls AppScreensKt.MainScreen with the app, language, appearance mode and three callbacks
 * captured at construction. invoke takes the composer from its first argument and requires an
 * Integer second argument whose value is not used. kind only selects between two switch branches
 * that make identical calls.
 */
package app.ui;

import com.renbenex.vpn.RenbenexApp;

import app.update.AppLanguage;
import app.theme.AppearanceMode;

/**
 * Both kinds render MainScreen with the same captured arguments.
 */
public final class MainScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public final RenbenexApp app;

    public final AppLanguage language;

    public final AppearanceMode appearanceMode;

    /**
     * Passed to MainScreen unchanged, as are onAppearanceSelected and onRequestConnect.
     */
    public final kotlin.jvm.functions.Function1 onLanguageSelected;

    public final kotlin.jvm.functions.Function1 onAppearanceSelected;

    public final kotlin.jvm.functions.Function0 onRequestConnect;

    /**
     * The fields are final, so every invoke passes exactly the values given here.
     */
    public MainScreenRestartLambda(RenbenexApp app, AppLanguage language, AppearanceMode appearanceMode, kotlin.jvm.functions.Function1 onLanguageSelected, kotlin.jvm.functions.Function1 onAppearanceSelected, kotlin.jvm.functions.Function0 onRequestConnect, int changed, int kind) {
        this.kind = kind;
        this.app = app;
        this.language = language;
        this.appearanceMode = appearanceMode;
        this.onLanguageSelected = onLanguageSelected;
        this.onAppearanceSelected = onAppearanceSelected;
        this.onRequestConnect = onRequestConnect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked. MainScreen always receives the fixed
                // value derived from 24577.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);

                AppScreensKt.MainScreen(this.app, this.language, this.appearanceMode, this.onLanguageSelected, this.onAppearanceSelected, this.onRequestConnect, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here, and this branch repeats case 0 call for call.
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);

                AppScreensKt.MainScreen(this.app, this.language, this.appearanceMode, this.onLanguageSelected, this.onAppearanceSelected, this.onRequestConnect, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
