/*
 * Redraws the account screen by passing the nine values captured at construction straight to
 * AppScreensKt.AccountScreen each time it is invoked. Nothing is computed here. All fields are
 * final, so each call repeats the same arguments apart from the composer and flags.
 */
package app.ui;

import app.update.AuthState;
import api.Access;
import api.SessionUser;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.dialog.StateHolder;

/**
 * Draws AccountScreen with the captured values.
 */
public final class ScreenContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final SessionUser sessionUser;
    public final Access access;
    /**
     * Passed to AccountScreen in the third and ninth argument positions.
     */
    public final Function0 onPlanAction, onDeleteAccount;
    public final Function0 onManageSubscription, onOpenDevices, onChangePassword;
    public final AuthState authState;
    public final StateHolder stateHolder;
    /**
     * changed is not stored.
     */
    public ScreenContentWrapper(final SessionUser sessionUser, final Access access, final Function0 onPlanAction, final Function0 onManageSubscription, final AuthState authState, final StateHolder stateHolder, final Function0 onOpenDevices, final Function0 onChangePassword, final Function0 onDeleteAccount, final int changed) {
        this.sessionUser = sessionUser;
        this.access = access;
        this.onPlanAction = onPlanAction;
        this.onManageSubscription = onManageSubscription;
        this.authState = authState;
        this.stateHolder = stateHolder;
        this.onOpenDevices = onOpenDevices;
        this.onChangePassword = onChangePassword;
        this.onDeleteAccount = onDeleteAccount;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final r0.o_2 composer = (r0.o_2)o;
        ((Integer)o2).getClass();
        // The caller's flags in o2 are only unboxed, which throws for null; AccountScreen always
        // gets updateChangedFlags(1).
        final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        AppScreensKt.AccountScreen(sessionUser, access, onPlanAction, onManageSubscription, authState, stateHolder, onOpenDevices, onChangePassword, onDeleteAccount, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
