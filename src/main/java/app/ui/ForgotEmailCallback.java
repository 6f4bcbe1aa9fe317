package app.ui;

import a5.Function1;
import n4.Unit;
import r0.MutableState;

/**
 * Stores the email, then navigates: mode 1 pops the top entry and any other mode pushes
 * FORGOT_PASSWORD.
 */
public final class ForgotEmailCallback implements a5.l_2
{
    public final MutableState emailState;
    public final d1.v_2 navigationState;
    public final int mode;
    public ForgotEmailCallback(final MutableState emailState, final d1.v_2 navigationState, final int mode) {
        super();
        this.mode = mode;
        this.emailState = emailState;
        this.navigationState = navigationState;
    }

    @Override
    public final Object e(final Object o) {
        final String s = (String)o;
        final int mode = this.mode;
        final Object instance = Unit.INSTANCE;
        switch (mode) {
            case 1: {
                // Throws NullPointerException on a null argument before any state changes.
                s.getClass();
                this.emailState.setValue(s);
                AppScreensKt.popBackStack(this.navigationState);
                return instance;
            }
            case 0: {
                s.getClass();
                this.emailState.setValue(s);
                navigationState.add(Screen.FORGOT_PASSWORD);
                return instance;
            }
            default: {
                s.getClass();
                this.emailState.setValue(s);
                navigationState.add(Screen.FORGOT_PASSWORD);
                return instance;
            }
        }
    }
}
