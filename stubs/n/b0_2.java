// Stand-in for the minified name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (wrapping the library's state).
package n;

import java.lang.invoke.MethodHandle;

import androidx.compose.animation.core.InfiniteTransition;

/**
 * The state is final in the library: this wraps one ({@link #real}). The fields are read from it
 * when the wrapper is made; {@link #m} is the owning transition, whose refreshChildNeeded state
 * ({@code m.b}) is the library's own.
 */
public class b0_2 {
    private static final MethodHandle START_NEXT_FRAME = foundation.Calls.getter(InfiniteTransition.TransitionAnimationState.class, "startOnTheNextFrame", boolean.class);
    private static final MethodHandle OWNER = foundation.Calls.getter(InfiniteTransition.TransitionAnimationState.class, "this$0", InfiniteTransition.class);

    public final InfiniteTransition.TransitionAnimationState real;
    /** initialValue */
    public Object f;
    /** targetValue */
    public Object g;
    /** animation */
    public x0_2 i;
    /** isFinished */
    public boolean j;
    /** startOnTheNextFrame */
    public boolean k;
    /** the InfiniteTransition it belongs to */
    public final overlay.HostState m;

    public b0_2(InfiniteTransition.TransitionAnimationState real) {
        this.real = real;
        // These are copies taken once: assigning f, g, i, j or k later changes only this wrapper,
        // and later changes to the library state's own properties are not seen here.
        this.f = real.getInitialValue$animation_core();
        this.g = real.getTargetValue$animation_core();
        this.i = x0_2.of(real.getAnimation());
        this.j = real.isFinished$animation_core();
        try {
            this.k = (boolean) START_NEXT_FRAME.invokeExact(real);
            this.m = new overlay.HostState((InfiniteTransition) OWNER.invokeExact(real));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
