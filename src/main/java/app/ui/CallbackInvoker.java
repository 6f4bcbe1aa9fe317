/*
 * Wraps a one-argument callback and a message so that invoking the wrapper passes the message to
 * the callback and returns Unit.
 */
package app.ui;

/**
 * Both cases pass the message to the callback, so kind does not change the result.
 */
public final class CallbackInvoker implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;

    public final String message;

    public CallbackInvoker(kotlin.jvm.functions.Function1 callback, String message, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The constructor accepts a null callback, which then fails only here, with
        // NullPointerException, when invoke is called on it.
        kotlin.jvm.functions.Function1 target = this.callback;
        switch (this.kind) {
            case 0:
                target.invoke(this.message);
                return kotlin.Unit.INSTANCE;
            default:
                target.invoke(this.message);
                return kotlin.Unit.INSTANCE;
        }
    }
}
