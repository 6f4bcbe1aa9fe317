/*
 * Chooses what the top bar shows from loadingState on each pass: a fixed-size progress indicator
 * or a text button labelled change_password. The click handler is an Action built from the scope,
 * the three states, the context and temporaryPassword. It is rebuilt only when scope,
 * temporaryPassword or context differ from the last pass, or when composer.L returns r0.k_2.a; the
 * three states are not compared.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.R;

/**
 * Top-bar action of SetNewPasswordScreen: a spinner while the change runs, otherwise the submit
 * button, enabled by canSubmit. temporaryPassword is the current password handed to the change.
 */
public final class SetNewPasswordTopBarAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m5.y_2 scope;
    public final String temporaryPassword;
    public final Context context;
    public final boolean canSubmit;
    public final r0.t0_2 loadingState;
    public final r0.t0_2 errorState;
    public final r0.t0_2 newPasswordState;

    public SetNewPasswordTopBarAction(m5.y_2 scope, String temporaryPassword, Context context, boolean canSubmit, r0.t0_2 loadingState,
            r0.t0_2 errorState, r0.t0_2 newPasswordState) {
        this.scope = scope;
        this.temporaryPassword = temporaryPassword;
        this.context = context;
        this.canSubmit = canSubmit;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.newPasswordState = newPasswordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int changed = (Integer) obj2;
        // Flags 2 give a false second argument because (2 & 3) == 2; flags 3 or 0 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // loadingState must hold a non-null Boolean, since the value is unboxed here.
            if ((Boolean) this.loadingState.getValue()) {
                composer.W(-1211640380);
                o0.a2_2.a(u.a1_2.g(u.b_2.o(f1.m_2.a, 0.0F, 0.0F, 16, 0.0F, 11), 22), 0L, 2, 0L, 0, 0.0F, composer, 390,
                        58);
                composer.p(false);
            } else {
                composer.W(-1211505126);
                boolean inputsChanged = composer.h(this.scope) | composer.f(this.temporaryPassword) | composer.h(this.context);
                Object onClick = composer.L();
                if (inputsChanged || onClick == r0.k_2.a) {
                    onClick = new Action(this.scope, this.loadingState, this.errorState, this.context,
                            this.temporaryPassword, this.newPasswordState);
                    composer.f0(onClick);
                }
                // canSubmit is not a key of the cached handler; it goes straight to the button on
                // each pass, so a new value is passed even when the handler is reused.
                o0.m_2.f((kotlin.jvm.functions.Function0) onClick, null, this.canSubmit, null, null, null,
                        z0.i_2.c(-86040907, new TextButtonLabel(R.string.change_password), composer), composer,
                        805306368, 506);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
