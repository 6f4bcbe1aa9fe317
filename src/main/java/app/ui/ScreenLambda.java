package app.ui;

import com.renbenex.vpn.RenbenexApp;

import app.update.AppLanguage;
import app.theme.AppearanceMode;

/**
 * Both cases render MainContent with the same captured arguments.
 */
public final class ScreenLambda implements a5.p_2 {
    public final int caseIndex;

    public final RenbenexApp app;

    public final AppLanguage controller;

    public final AppearanceMode languageStore;

    public final a5.l_2 onDismiss;

    public final a5.l_2 onOpenAccount;

    public final a5.a_2 onOpenAccountWeb;

    public ScreenLambda(RenbenexApp renbenexApp, AppLanguage appLanguage, AppearanceMode store, a5.l_2 dismissCallback, a5.l_2 openAccountCallback, a5.a_2 action, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.app = renbenexApp;
        this.controller = appLanguage;
        this.languageStore = store;
        this.onDismiss = dismissCallback;
        this.onOpenAccount = openAccountCallback;
        this.onOpenAccountWeb = action;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked. MainContent always receives the fixed
                // value derived from 24577.
                int updatedFlags = r0.p_2.C(24577);

                AppScreensKt.MainScreen(this.app, this.controller, this.languageStore, this.onDismiss, this.onOpenAccount, this.onOpenAccountWeb, composer, updatedFlags);
                return n4.v_2.a;
            default:
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = r0.p_2.C(24577);

                AppScreensKt.MainScreen(this.app, this.controller, this.languageStore, this.onDismiss, this.onOpenAccount, this.onOpenAccountWeb, composer2, updatedFlags2);
                return n4.v_2.a;
        }
    }
}
