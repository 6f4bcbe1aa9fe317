package app.ui.dialog;

import com.renbenex.vpn.R;

/**
 * Static composable bodies of AppScreensKt (its ComposableSingletons); kind selects the body. 3 to 6
 * are dialog texts: 3 the delete-account confirmation (DeleteConfirmLambda), 4 the sign-out
 * confirmation (ChangePasswordLambda), 5 and 6 the title and text of the password-changed dialog
 * (ForgotPasswordLambda, SmartRoutingLambda).
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public DialogContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 3:
                return text(R.string.delete_account_confirm, composer, changed);
            case 4:
                return text(R.string.sign_out_confirm, composer, changed);
            case 5:
                return text(R.string.password_changed_title, composer, changed);
            case 6:
                return text(R.string.password_changed_message, composer, changed);
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }

    /** A Text with the string res (AlertDialog title or text slot). */
    private static Object text(int res, r0.o_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0.l3_2.b(l6.d_2.A(res, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return n4.v_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
