package app.ui;

import app.ui.dialog.StateHolder;
import app.update.AuthState;

/**
 * Restart block of AppScreensKt.AccountScreen: recomposes the account screen with the same
 * arguments and changed | 1.
 */
public final class AccountScreenRestartLambda implements a5.p_2 {
    public final api.SessionUser sessionUser;
    public final api.Access access;
    public final a5.a_2 onPlanAction;
    public final a5.a_2 onSignOut;
    public final AuthState authState;
    public final StateHolder stateHolder;
    public final a5.a_2 onOpenDevices;
    public final a5.a_2 onChangePassword;
    public final a5.a_2 onDeleteAccount;
    public final int changed;

    public AccountScreenRestartLambda(api.SessionUser sessionUser, api.Access access, a5.a_2 onPlanAction, a5.a_2 onSignOut,
            AuthState authState, StateHolder stateHolder, a5.a_2 onOpenDevices, a5.a_2 onChangePassword,
            a5.a_2 onDeleteAccount, int changed) {
        this.sessionUser = sessionUser;
        this.access = access;
        this.onPlanAction = onPlanAction;
        this.onSignOut = onSignOut;
        this.authState = authState;
        this.stateHolder = stateHolder;
        this.onOpenDevices = onOpenDevices;
        this.onChangePassword = onChangePassword;
        this.onDeleteAccount = onDeleteAccount;
        this.changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppScreensKt.AccountScreen(this.sessionUser, this.access, this.onPlanAction, this.onSignOut, this.authState,
                this.stateHolder, this.onOpenDevices, this.onChangePassword, this.onDeleteAccount, (r0.o_2) obj,
                r0.p_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
