package app.ui;

import app.update.AuthState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Both modes call h(null) on the account message (AuthState.e), so mode does not change the outcome.
 */
public final class ResetStateAction implements Function0
{
    public final int mode;
    public final AuthState authState;

    public ResetStateAction(final AuthState authState, final int mode) {
        this.mode = mode;
        this.authState = authState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ((p5.b0_2)this.authState.message).h(null);
                return Unit.INSTANCE;
            }
            default: {
                ((p5.b0_2)this.authState.message).h(null);
                return Unit.INSTANCE;
            }
        }
    }
}
