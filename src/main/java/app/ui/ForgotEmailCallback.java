/*
 * Handles a chosen email: every branch stores it in emailState first and then changes backStack,
 * so the screen reached next sees the new value.
 */
package app.ui;

import kotlin.Unit;
import r0.MutableState;

/**
 * Stores the email, then navigates: mode 1 pops the top entry and any other mode pushes
 * FORGOT_PASSWORD.
 */
public final class ForgotEmailCallback implements kotlin.jvm.functions.Function1
{
    public final MutableState emailState;
    /**
     * Navigation stack that add pushes onto and AppScreensKt.popBackStack pops.
     */
    public final d1.v_2 backStack;
    public final int mode;
    public ForgotEmailCallback(final MutableState emailState, final d1.v_2 backStack, final int mode) {
        super();
        this.mode = mode;
        this.emailState = emailState;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(final Object o) {
        final String email = (String)o;
        switch (this.mode) {
            case 1: {
                // getClass throws NullPointerException on a null email before emailState changes.
                email.getClass();
                this.emailState.setValue(email);
                AppScreensKt.popBackStack(this.backStack);
                return Unit.INSTANCE;
            }
            case 0: {
                email.getClass();
                this.emailState.setValue(email);
                backStack.add(Screen.FORGOT_PASSWORD);
                return Unit.INSTANCE;
            }
            // Identical to mode 0, so mode 2, for example, also pushes FORGOT_PASSWORD.
            default: {
                email.getClass();
                this.emailState.setValue(email);
                backStack.add(Screen.FORGOT_PASSWORD);
                return Unit.INSTANCE;
            }
        }
    }
}
