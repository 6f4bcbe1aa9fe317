/*
 * Defers handing one Notice to a one-argument callback until invoke runs. Both kinds make the same
 * call, so kind has no effect on behaviour, and invoke returns Unit after the call.
 */
package app.ui;

import api.Notice;

public final class ConsumeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Notice notice;

    public ConsumeAction(kotlin.jvm.functions.Function1 callback, Notice notice, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.notice = notice;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.notice);
                break;
            default:
                this.callback.invoke(this.notice);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
