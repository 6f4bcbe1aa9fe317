/*
 * Runs one of two suspend bodies chosen by kind, and both kinds share one capture that each kind
 * casts to its own type. Kind 5 expects a MutableIntState, and kind 13 expects an i0.j_2 whose
 * real field it calls. c builds a fresh instance through m, keeping capture and kind, and starts o
 * with Unit. o switches on label: on first entry it sets label to 1 before the suspend call. If
 * that call suspends and the coroutine later resumes, o takes the other branch, passes obj to
 * n4.a_2.e and returns Unit without starting the body again.
 */
package k0;

/**
 * Effect bodies (LaunchedEffect) that share one class; kind selects the body. Kind 5 counts the
 * forgot-password resend cooldown down to zero, one step per second. Kind 13 is the text field's
 * cursor blink (the library's CursorAnimationState.snapToVisibleAndAnimate).
 */
public final class f1_2 extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object capture;
    public final int kind;
    public int label;

    public f1_2(Object capture, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        super(2, continuation);
        this.capture = capture;
        this.kind = kind;
    }

    /**
     * The copy keeps only capture and kind, and its label starts at 0, so every started effect
     * runs its body from the beginning.
     */
    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        return new f1_2(this.capture, continuation, this.kind);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((f1_2) m(obj, (kotlin.coroutines.Continuation<Object>) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 5:
                if (this.label == 0) {
                    n4.a_2.e(obj);
                    this.label = 1;
                    // The Countdown writes straight into the captured state, so each step shows on
                    // the screen that reads it.
                    state.Countdown countdown = new state.Countdown((androidx.compose.runtime.MutableIntState) this.capture);
                    // If runCountdown finishes without suspending, control falls through to the
                    // Unit return at once.
                    if (app.settings2.StartupTaskJobKt.runCountdown(countdown, this) == suspended) {
                        return suspended;
                    }
                } else {
                    n4.a_2.e(obj);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                if (this.label == 0) {
                    n4.a_2.e(obj);
                    this.label = 1;
                    if (((i0.j_2) this.capture).real.snapToVisibleAndAnimate(this) == suspended) {
                        return suspended;
                    }
                } else {
                    n4.a_2.e(obj);
                }
                return kotlin.Unit.INSTANCE;
            // Kinds other than 5 and 13 throw.
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
