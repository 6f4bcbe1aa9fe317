package app.ui;

/**
 * Both cases pass the message to the callback, so kind does not change the result.
 */
public final class CallbackInvoker implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final a5.l_2 callback;

    public final String message;

    public CallbackInvoker(a5.l_2 callback, String message, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        a5.l_2 target = this.callback;
        switch (this.kind) {
            case 0:
                target.e(this.message);
                return kotlin.Unit.INSTANCE;
            default:
                target.e(this.message);
                return kotlin.Unit.INSTANCE;
        }
    }
}
