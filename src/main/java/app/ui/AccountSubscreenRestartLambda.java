/*
 * Restart block for the two account subscreens. It stores the auth state, state holder, back
 * callback and an index, and on each invoke calls the screen that the index picks, with the
 * composer passed in.
 */
package app.ui;

import app.ui.dialog.StateHolder;
import app.update.AuthState;
import kotlin.Unit;

public final class AccountSubscreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final AuthState authState;
    public final StateHolder stateHolder;
    /**
     * The constructor's changed argument is not kept, so each restart passes updateChangedFlags(1)
     * rather than the flags of the first call.
     */
    public final int index;

    /**
     * Only index is stored, and it chooses the screen. changed is not kept.
     */
    public AccountSubscreenRestartLambda(AuthState authState, StateHolder stateHolder, kotlin.jvm.functions.Function0 onBack, int changed, int index) {
        this.index = index;
        this.authState = authState;
        this.stateHolder = stateHolder;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read.
        r0.o_2 composer = (r0.o_2) obj;
        // The changed flags passed on are fixed.
        switch (this.index) {
            // Index 0 shows the delete-account screen, and any other index shows the devices
            // screen. Both get the same auth state, state holder and back callback.
            case 0:
                AppScreensKt.DeleteAccountScreen(this.authState, this.stateHolder, this.onBack, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any nonzero index, negative included, lands here.
            default:
                AppScreensKt.DevicesScreen(this.authState, this.stateHolder, this.onBack, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
