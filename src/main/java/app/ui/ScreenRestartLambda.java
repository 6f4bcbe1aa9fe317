/*
 * One class serves two screens: each constructor fixes kind and fills the five slots a to e in
 * that screen's parameter order. invoke casts the slots back to that screen's types and calls the
 * screen with the given composer. Because the constructors take typed parameters, the casts in
 * invoke match what was stored.
 */
package app.ui;

/**
 * Restart blocks (RecomposeScope.updateScope) that call a screen again with changed | 1; the
 * constructor sets the kind. 0: LoginScreen(stateHolder, initialEmail, onForgotPassword, onBack, onDone)
 * with its defaults. 1: SettingsScreen(language, appearanceMode, onLanguageSelected,
 * onAppearanceSelected, onOpenSmartRouting).
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int defaults;

    public ScreenRestartLambda(app.ui.dialog.StateHolder stateHolder, String initialEmail, kotlin.jvm.functions.Function1 onForgotPassword, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDone, int changed, int defaults) {
        this.kind = 0;
        this.a = stateHolder;
        this.b = initialEmail;
        this.c = onForgotPassword;
        this.d = onBack;
        this.e = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenRestartLambda(app.update.AppLanguage language, app.theme.AppearanceMode appearanceMode, kotlin.jvm.functions.Function1 onLanguageSelected,
            kotlin.jvm.functions.Function1 onAppearanceSelected, kotlin.jvm.functions.Function0 onOpenSmartRouting, int changed) {
        this.kind = 1;
        this.a = language;
        this.b = appearanceMode;
        this.c = onLanguageSelected;
        this.d = onAppearanceSelected;
        this.e = onOpenSmartRouting;
        this.changed = changed;
        // SettingsScreen takes no defaults mask, so defaults is zero for kind 1 and is never read
        // on that path.
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // Bit 1 is always set before updateChangedFlags; for example, changed 0x6 becomes 0x7 and
        // changed 0x7 stays 0x7.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppScreensKt.LoginScreen((app.ui.dialog.StateHolder) this.a, (String) this.b, (kotlin.jvm.functions.Function1) this.c,
                        (kotlin.jvm.functions.Function0) this.d, (kotlin.jvm.functions.Function0) this.e, composer, updated, this.defaults);
                return kotlin.Unit.INSTANCE;
            case 1:
                AppScreensKt.SettingsScreen((app.update.AppLanguage) this.a, (app.theme.AppearanceMode) this.b, (kotlin.jvm.functions.Function1) this.c,
                        (kotlin.jvm.functions.Function1) this.d, (kotlin.jvm.functions.Function0) this.e, composer, updated);
                return kotlin.Unit.INSTANCE;
            default:
                // Only kinds 0 and 1 exist, and the constructors cannot set another.
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
