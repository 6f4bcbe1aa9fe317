package app.ui;

import android.content.Context;

import api.ListedDevice;
import app.update.AuthState;

/**
 * Holds the values the device action button needs. c wraps them into a cached click handler.
 */
public final class SubscriptionSectionLambda implements a5.p_2 {
    public final app.ui.dialog.StateHolder navigator;
    public final ListedDevice device;
    public final Context context;
    public final m5.y_2 viewState;
    public final r0.t0_2 removeDialogState;
    public final r0.t0_2 renameDialogState;
    public final r0.t0_2 upgradeState;
    public final r0.t0_2 confirmState;
    public final boolean enabled;
    public final AuthState session;

    public SubscriptionSectionLambda(Context context, app.ui.dialog.StateHolder navigator, AuthState session, ListedDevice device, m5.y_2 viewState, r0.t0_2 removeDialogState, r0.t0_2 renameDialogState, r0.t0_2 upgradeState, r0.t0_2 confirmState, boolean enabled) {
        this.context = context;
        this.navigator = navigator;
        this.session = session;
        this.device = device;
        this.viewState = viewState;
        this.removeDialogState = removeDialogState;
        this.renameDialogState = renameDialogState;
        this.upgradeState = upgradeState;
        this.confirmState = confirmState;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when bit 0x2 is set and 0x1 is clear, e.g. flags 2.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            m5.y_2 coroutineScope = this.viewState;
            // The chain uses | so all six comparisons run on every pass.
            boolean scopeChanged = composer.h(coroutineScope);
            boolean enabled = this.enabled;
            boolean enabledChanged = scopeChanged | composer.g(enabled);
            AuthState authState = this.session;
            boolean sessionChanged = enabledChanged | composer.h(authState);
            app.ui.dialog.StateHolder stateHolder = this.navigator;
            boolean navigatorChanged = sessionChanged | composer.h(stateHolder);
            ListedDevice device3 = this.device;
            boolean deviceChanged = navigatorChanged | composer.f(device3);
            Context context = this.context;
            boolean anyChanged = deviceChanged | composer.h(context);
            Object onClick = composer.L();
            // The four dialog states are not compared. A reused handler keeps the state objects it
            // was first built with.
            if (anyChanged || onClick == r0.k_2.a) {
                ResetTestStateAction click = new ResetTestStateAction(context, stateHolder, authState, device3, coroutineScope, this.removeDialogState, this.renameDialogState, this.upgradeState, this.confirmState, enabled);
                composer.f0(click);
                onClick = click;
            }
            // The handler from the cache or from the new build is what the button receives.
            o0.m_2.f((a5.a_2) onClick, null, false, null, null, null, AppScreensKt.ProfileLambda, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return n4.v_2.a;
    }
}
