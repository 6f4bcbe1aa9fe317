/*
 * Wraps pollingJob as a two-argument suspending body with a one-step state machine. c builds a
 * copy through m with the given continuation, keeping now and mode, and runs o on it with Unit.
 * label moves from 0 to 1 before pollingJob starts, so a resumption only passes the value to
 * n4.a_2.e and returns Unit.
 */
package app.ui;

/**
 * LaunchedEffect body that keeps now current through pollingJob: mode 0 every second (the
 * connected timer), mode 1 every minute (the plan card).
 */
public final class TimerTicker extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r0.a1_2 now;
    public final int mode;
    public int label;

    public TimerTicker(r0.a1_2 now, kotlin.coroutines.Continuation<Object> continuation, int mode) {
        super(2, continuation);
        this.now = now;
        this.mode = mode;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        // mode is passed unchanged to pollingJob, which picks the interval from it.
        return new TimerTicker(this.now, continuation, this.mode);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((TimerTicker) m(obj, (kotlin.coroutines.Continuation<Object>) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            n4.a_2.e(obj);
            this.label = 1;
            // pollingJob only returns by cancellation.
            if (PollingJobKt.pollingJob(this.mode, this.now, this) == suspended) {
                return suspended;
            }
        } else {
            n4.a_2.e(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
