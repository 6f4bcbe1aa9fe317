package app.ui;

import a5.a_2;
import a5.Function2;
import app.ui.dialog.StateHolder;
import app.update.AuthState;
import n4.Unit;

public final class ScreenHost implements Function2 {
    public final a_2 onDismiss;
    public final AuthState session;
    public final StateHolder modifier;
    public final int index;

    /**
     * Only i7 is stored, and it chooses the screen. i6 is not kept.
     */
    public ScreenHost(AuthState authState, StateHolder authSession, a_2 function0, int i6, int i7) {
        this.index = i7;
        this.session = authState;
        this.modifier = authSession;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // The changed flags passed on are fixed.
        switch (this.index) {
            // Index 0 shows the delete-account screen, and any other index shows the devices
            // screen. Both get the same session, auth and dismiss callback.
            case 0:
                AuthState authState = this.session;
                AppScreensKt.DeleteAccountScreen(authState, this.modifier, this.onDismiss, composer, r0.p_2.C(1));
                return Unit.INSTANCE;
            default:
                AuthState authState2 = this.session;
                StateHolder authSession = this.modifier;
                AppScreensKt.DevicesScreen(authState2, authSession, this.onDismiss, composer, r0.p_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
