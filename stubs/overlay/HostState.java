// Stand-in for a readable name of androidx.compose.animation.core.InfiniteTransition (wrapping the library's transition).
package overlay;

import java.lang.invoke.MethodHandle;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;

/**
 * InfiniteTransition is final: this wraps one ({@link #real}). Its child animations
 * ({@link #registry}, the library's _animations) and its refreshChildNeeded state ({@link #shown},
 * also named {@link #b}) are the library's own objects, so changes land on the real transition.
 */
public class HostState {
    private static final MethodHandle ANIMATIONS = foundation.Calls.getter(InfiniteTransition.class, "_animations", MutableVector.class);
    private static final MethodHandle REFRESH = foundation.Calls.getter(InfiniteTransition.class, "refreshChildNeeded$delegate", MutableState.class);

    public final InfiniteTransition real;
    /** _animations */
    public final Animations registry;
    /** refreshChildNeeded */
    public final MutableState shown;
    /** refreshChildNeeded (the minified field name) */
    public final MutableState b;

    public HostState(InfiniteTransition real) {
        this.real = real;
        try {
            this.registry = new Animations((MutableVector) ANIMATIONS.invokeExact(real));
            this.shown = (MutableState) REFRESH.invokeExact(real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
        this.b = shown;
    }

    /** The library's vector of child animations; entries go in as the library's TransitionAnimationState. */
    public static final class Animations {
        public final MutableVector real;

        Animations(MutableVector real) {
            this.real = real;
        }

        /** add(animation) */
        public boolean add(Object animation) {
            return real.add(animation instanceof n.b0_2 ? ((n.b0_2) animation).real : animation);
        }

        /** add(animation) (the name the code uses in a Function0 body) */
        public void accept(Object animation) {
            add(animation);
        }
    }
}
