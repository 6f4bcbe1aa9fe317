/*
 * Two composable bodies of AppScreensKt, selected by kind, with one captured object a. Kind 11
 * repeats StatusDialog with the captured AvailableUpdate. Kind 14 draws an OK text button whose
 * click action, a ResetStateAction over the captured AuthState, is remembered in the composition.
 */
package c1;

import com.renbenex.vpn.R;

import app.ui.AppScreensKt;
import app.ui.ResetStateAction;
import app.ui.TextButtonLabel;
import app.update.AuthState;
import app.update.AvailableUpdate;

/**
 * Composable lambdas (Function2 of composer and changed) of AppScreensKt that share one class; kind
 * selects the body: 11 runs StatusDialog (the update-available dialog) again, 14 is the OK button of
 * the account message dialog, which clears the message.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object a;

    public DialogContentLambda(int changed, int kind, Object a) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
    }

    /**
     * Leaves changed at 0; only kind 11 reads this.changed, because kind 14 takes changed from its
     * second argument.
     */
    public DialogContentLambda(int kind, Object a) {
        this(0, kind, a);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        switch (this.kind) {
            case 11:
                ((Integer) obj2).getClass();
                AppScreensKt.StatusDialog((AvailableUpdate) this.a, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 14: {
                AuthState account = (AuthState) this.a;
                int changed = (Integer) obj2;
                // The button is built only when this returns true, given bit 0 of changed and
                // whether changed & 3 differs from 2. Otherwise composer.R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean accountChanged = composer.h(account);
                    Object onClick = composer.L();
                    // A new ResetStateAction is made only when account changed or nothing was
                    // stored yet (r0.k_2.a), so recompositions with the same AuthState reuse one
                    // action.
                    if (accountChanged || onClick == r0.k_2.a) {
                        onClick = new ResetStateAction(account, 1);
                        composer.f0(onClick);
                    }
                    o0.m_2.f((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null,
                            z0.i_2.c(-1583071570, new TextButtonLabel(R.string.ok), composer), composer, 805306368, 510);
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
