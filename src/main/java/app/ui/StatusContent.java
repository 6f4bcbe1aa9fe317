/*
 * Shows either the element from o0.a2_2.a or a status-check button, chosen by the checking holder
 * on each pass. The button runs a StatusCheckAction built from the scope, email and context plus
 * the checking, connected and status holders; this class itself reads only checking. The enabled
 * flag goes straight to the button, so changing it never rebuilds the action.
 */
package app.ui;

import android.content.Context;

import app.ui.dialog.StatusCheckAction;

public final class StatusContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m5.y_2 scope;
    public final String email;
    public final Context context;
    public final boolean enabled;
    public final r0.t0_2 checking;
    public final r0.t0_2 connected;
    public final r0.t0_2 status;

    public StatusContent(
        m5.y_2 scope,
        String email,
        Context context,
        boolean enabled,
        r0.t0_2 checking,
        r0.t0_2 connected,
        r0.t0_2 status
    ) {
        this.scope = scope;
        this.email = email;
        this.context = context;
        this.enabled = enabled;
        this.checking = checking;
        this.connected = connected;
        this.status = status;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.o_2 composer = (r0.o_2) o;
        int changed = (Integer) o1;
        // changed = 2 gives O the pair (0, false) and leads to R, while changed = 3 gives (1,
        // true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.t0_2 checking = this.checking;
            if ((Boolean) checking.getValue()) {
                composer.W(1922473089);
                // While checking is true the button is absent; the element gets size 22 through
                // u.a1_2.g and 16 as one padding argument of u.b_2.o.
                o0.a2_2.a(u.a1_2.g(u.b_2.o(f1.m_2.a, 0.0F, 0.0F, 16, 0.0F, 11), 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.W(1922614418);
                m5.y_2 scope = this.scope;
                String email = this.email;
                Context context = this.context;
                // The check action is rebuilt only when scope, email or context change. The
                // checking, connected and status holders are captured when the action is created
                // and are not compared.
                boolean inputsChanged = composer.h(scope) | composer.f(email) | composer.h(context);
                Object checkAction = composer.L();
                if (inputsChanged || checkAction == r0.k_2.a) {
                    // Built with id 1 from the captured values; it is handed to f0 and also used
                    // directly on this pass.
                    StatusCheckAction action = new StatusCheckAction(scope, checking, connected, email, context, status, 1);
                    composer.f0(action);
                    checkAction = action;
                }
                // The label is the shared AppScreensKt.statusButtonText content, and the button
                // takes the enabled flag as it stands on this pass.
                o0.m_2.f((kotlin.jvm.functions.Function0) checkAction, null, enabled, null, null, null, AppScreensKt.statusButtonText, composer, 805306368,
                        506);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
