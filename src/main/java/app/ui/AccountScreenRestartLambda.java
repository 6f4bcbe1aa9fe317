/*
 * Holds every argument of one AccountScreen call so the composition runtime can run the screen
 * again. invoke receives a composer and a changed int, and uses the int only in an Integer cast.
 * It then calls AccountScreen again with the stored arguments and the composer it was given.
 */
package app.ui;

import app.ui.dialog.StateHolder;
import app.update.AuthState;

/**
 * Restart block of AppScreensKt.AccountScreen: recomposes the account screen with the same
 * arguments and changed | 1.
 */
public final class AccountScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final api.SessionUser sessionUser;
    public final api.Access access;
    public final kotlin.jvm.functions.Function0 onPlanAction;
    public final kotlin.jvm.functions.Function0 onManageSubscription;
    public final AuthState authState;
    public final StateHolder stateHolder;
    public final kotlin.jvm.functions.Function0 onOpenDevices;
    public final kotlin.jvm.functions.Function0 onChangePassword;
    public final kotlin.jvm.functions.Function0 onDeleteAccount;
    /**
     * changed is the flag word of the original call; it is stored, not recomputed, so a restart
     * starts from the same per-parameter bits.
     */
    public final int changed;

    public AccountScreenRestartLambda(api.SessionUser sessionUser, api.Access access, kotlin.jvm.functions.Function0 onPlanAction, kotlin.jvm.functions.Function0 onManageSubscription,
            AuthState authState, StateHolder stateHolder, kotlin.jvm.functions.Function0 onOpenDevices, kotlin.jvm.functions.Function0 onChangePassword,
            kotlin.jvm.functions.Function0 onDeleteAccount, int changed) {
        this.sessionUser = sessionUser;
        this.access = access;
        this.onPlanAction = onPlanAction;
        this.onManageSubscription = onManageSubscription;
        this.authState = authState;
        this.stateHolder = stateHolder;
        this.onOpenDevices = onOpenDevices;
        this.onChangePassword = onChangePassword;
        this.onDeleteAccount = onDeleteAccount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest bit before updateChangedFlags, so a stored changed of 0b110
        // is passed in as 0b111; the other bits keep their stored values.
        AppScreensKt.AccountScreen(this.sessionUser, this.access, this.onPlanAction, this.onManageSubscription, this.authState,
                this.stateHolder, this.onOpenDevices, this.onChangePassword, this.onDeleteAccount, (r0.o_2) obj,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
