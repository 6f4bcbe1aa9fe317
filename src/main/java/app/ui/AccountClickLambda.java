package app.ui;

import app.ui.dialog.StateHolder;
import app.update.AuthState;

/**
 * Sign-out click: launches StateHolder.logout in scope (POST /auth/logout, best effort, and the
 * session file is deleted; the user flow turns null). Kind 1, the confirm button of the sign-out
 * dialog, first closes the dialog through showDialog.
 */
public final class AccountClickLambda implements a5.a_2 {
    public final m5.y_2 scope;
    public final AuthState authState;
    public final StateHolder stateHolder;
    public final r0.t0_2 showDialog;
    public final int kind;

    public AccountClickLambda(m5.y_2 scope, AuthState authState, StateHolder stateHolder, int kind) {
        this(scope, authState, stateHolder, null, kind);
    }

    public AccountClickLambda(m5.y_2 scope, AuthState authState, StateHolder stateHolder, r0.t0_2 showDialog, int kind) {
        this.scope = scope;
        this.authState = authState;
        this.stateHolder = stateHolder;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.showDialog.setValue(Boolean.FALSE);
        }
        StateHolder holder = this.stateHolder;
        kotlin.jvm.functions.Function2<Object, Object, Object> logout =
                (scope, continuation) -> holder.logout((kotlin.coroutines.Continuation) continuation);
        m5.b0_2.q(this.scope, null, logout, 3);
        return n4.v_2.a;
    }
}
