/*
 * Renders one settings row in a column scope. Its enabled flag is recomputed from two states on
 * every composition, while its click handler is created once and kept in the composer. Only kind 0
 * exists; other kinds throw on invoke.
 */
package app.ui;

import com.renbenex.vpn.R;

/**
 * Section content with the delete-account row of DeleteAccountScreen (kind 0). The row is enabled
 * once a password is typed and no request runs; it opens the confirmation dialog by setting
 * showConfirmState.
 */
public final class ConfirmContent implements kotlin.jvm.functions.Function3 {
    public final r0.t0_2 loadingState;
    public final r0.t0_2 passwordState;
    public final r0.t0_2 showConfirmState;
    public final int kind;

    public ConfirmContent(r0.t0_2 loadingState, r0.t0_2 passwordState, r0.t0_2 showConfirmState, int kind) {
        this.loadingState = loadingState;
        this.passwordState = passwordState;
        this.showConfirmState = showConfirmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.t_2 columnScope = (u.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = (Integer) obj3;
                // getClass on the column scope throws NullPointerException if the scope is null;
                // the scope is otherwise unused.
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String label = l6.d_2.A(R.string.delete_account, composer);
                    // Example: password "abc" with loading false gives true; "" or loading true
                    // gives false.
                    boolean enabled = ((String) this.passwordState.getValue()).length() > 0
                            && !(Boolean) this.loadingState.getValue();
                    Object onClick = composer.L();
                    // No key is checked, only the r0.k_2.a value, so the SetStateAction built on
                    // the first composition is reused for as long as this slot keeps it.
                    if (onClick == r0.k_2.a) {
                        onClick = new e0.SetStateAction(this.showConfirmState, 6);
                        composer.f0(onClick);
                    }
                    AppScreensKt.SettingsRow(label, null, null, true, null, false, true, enabled, (kotlin.jvm.functions.Function0) onClick,
                            composer, 1575936, 566);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
