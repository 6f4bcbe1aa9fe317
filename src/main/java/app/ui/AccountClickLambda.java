/*
 * Wraps a SwitchedAction that the constructor builds once from the scope, auth state, state holder
 * and kind. Every click reuses that same action and returns whatever it returns.
 */
package app.ui;

import app.ui.dialog.StateHolder;
import app.update.AuthState;

/**
 * Sign-out click of the Sign out row (kind 0): SwitchedAction of the same kind, which signs this
 * phone out through SignOutJob (AuthState.signOut: stops the VPN, removes this phone's device and
 * ends the session).
 */
public final class AccountClickLambda implements kotlin.jvm.functions.Function0 {
    public final SwitchedAction action;

    public AccountClickLambda(m5.y_2 scope, AuthState authState, StateHolder stateHolder, int kind) {
        this.action = new SwitchedAction(scope, authState, stateHolder, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
