package app.ui;

import api.Notice;

/**
 * Passes notice to callback and discards its result. Both kinds behave the same.
 */
public final class ConsumeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final a5.l_2 callback;
    public final Notice notice;

    public ConsumeAction(a5.l_2 callback, Notice notice, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.notice = notice;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.e(this.notice);
                break;
            default:
                this.callback.e(this.notice);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
