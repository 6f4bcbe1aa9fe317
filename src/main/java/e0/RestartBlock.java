/*
 * Calls one of three composables again with the captured a, b and c, cast to its parameter types,
 * and with the stored flags plus bit 1. The casts must match the kind: a RestartBlock built with
 * kind 4 but holding a Function1 in b fails with ClassCastException only at invoke.
 */
package e0;

import app.ui.AppScreensKt;

/**
 * Restart blocks (RecomposeScope.updateScope) that call a composable again with its arguments and
 * changed | 1; kind selects it: 1 InputField(value, onValueChange, label), 4
 * ForgotPasswordScreen(initialEmail, onBack, onEmailSent), 5 ConnectionScreens.showMessageBanner(notice,
 * onClick, onDismiss).
 */
public final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public RestartBlock(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // Setting bit 1 and calling updateChangedFlags is the same for all three kinds, so it is
        // done once before the switch. It runs even for an unknown kind, which then throws.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                AppScreensKt.InputField((String) this.a, (kotlin.jvm.functions.Function1) this.b, (String) this.c, composer, updated);
                return kotlin.Unit.INSTANCE;
            case 4:
                AppScreensKt.ForgotPasswordScreen((String) this.a, (kotlin.jvm.functions.Function0) this.b, (kotlin.jvm.functions.Function1) this.c, composer, updated);
                return kotlin.Unit.INSTANCE;
            case 5:
                app.ui.ConnectionScreens.showMessageBanner((api.Notice) this.a, (kotlin.jvm.functions.Function0) this.b, (kotlin.jvm.functions.Function0) this.c, composer, updated);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
