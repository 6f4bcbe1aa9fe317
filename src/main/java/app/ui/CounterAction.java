/*
 * Increment callback: for kind 0 it passes g() + 1 of the counter to h. No other kind is handled.
 */
package app.ui;

/** Adds one to the captured counter (kind 0: the debug screen's refresh key). */
public final class CounterAction implements kotlin.jvm.functions.Function0 {
    public final r0.z0_2 counter;
    public final int kind;

    public CounterAction(r0.z0_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.counter.h(this.counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            // Any kind but 0 throws UnsupportedOperationException when invoked, not when
            // constructed.
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
