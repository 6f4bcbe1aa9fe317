/*
 * A Function0 whose six Object slots mean different things for each kind. Kind 0 forwards them to
 * c_2.a. Kind 2 uses the connection phase to decide what the power button does: stop the tunnel,
 * open sign-in, or connect.
 */
package c1;

import app.ui.ConnectionPhase;
import app.ui.Screen;
import app.update.AuthState;

/**
 * Function0 lambdas that share one class; kind selects the body. Kind 0 is rememberSaveable's side
 * effect (the library's: the holder takes the current saver, registry, key, value and inputs).
 * Kind 2 is the home screen's power button.
 */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the body and fixes how a to f must be cast; a mismatched pairing fails with
     * ClassCastException at invoke.
     */
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public b_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((c_2) this.a).a((h_2) this.b, (d_2) this.c, (String) this.d, this.e, (Object[]) this.f);
                return kotlin.Unit.INSTANCE;
            case 2: {
                ConnectionPhase phase = (ConnectionPhase) this.a;
                AuthState account = (AuthState) this.b;
                kotlin.jvm.functions.Function0 onConnect = (kotlin.jvm.functions.Function0) this.c;
                r0.t0_2 userState = (r0.t0_2) this.d;
                r0.t0_2 connectAfterLoginState = (r0.t0_2) this.e;
                d1.v_2 backStack = (d1.v_2) this.f;
                // A running or starting tunnel is stopped. While the start is prepared or the
                // tunnel stops, a tap changes nothing.
                if (phase == ConnectionPhase.CONNECTED || phase == ConnectionPhase.CONNECTING) {
                    account.disconnect();
                } else if (phase == ConnectionPhase.DISCONNECTED) {
                    // Signed out, the sign-in screen is pushed on this tab and the connect runs
                    // once the user has signed in (LoadAccountsContinuation).
                    if (userState.getValue() == null) {
                        // The flag is set before LOGIN is pushed, so it is already true when the
                        // sign-in screen appears.
                        connectAfterLoginState.setValue(Boolean.TRUE);
                        backStack.add(Screen.LOGIN);
                    } else {
                        // The connect itself is left to onConnect; account is used only for
                        // disconnecting.
                        onConnect.invoke();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
