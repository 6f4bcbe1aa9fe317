// Stand-in for the minified name of androidx.compose.animation.core.Transition (wrapping the library's transition).
package n;

import java.lang.invoke.MethodHandle;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Transition is final: this wraps one ({@link #real}). Its child animations ({@link #listeners}, the
 * library's _animations) and child transitions ({@link #children}, _transitions) are the library's
 * own lists, so changes land on the real transition.
 */
public class g1_2 {
    private static final MethodHandle ANIMATIONS = foundation.Calls.getter(Transition.class, "_animations", SnapshotStateList.class);
    private static final MethodHandle TARGET_STATE = foundation.Calls.getter(Transition.class, "targetState$delegate", MutableState.class);
    private static final MethodHandle TRANSITIONS = foundation.Calls.getter(Transition.class, "_transitions", SnapshotStateList.class);

    public final Transition real;
    /** _animations */
    public final Children listeners;
    /** _transitions */
    public final Children children;
    /** targetState (the library's state) */
    public final MutableState d;

    public g1_2(Transition real) {
        this.real = real;
        try {
            this.listeners = new Children((SnapshotStateList) ANIMATIONS.invokeExact(real));
            this.children = new Children((SnapshotStateList) TRANSITIONS.invokeExact(real));
            this.d = (MutableState) TARGET_STATE.invokeExact(real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** animateTo(targetState) */
    public final void a(Object targetState, runtime.Composer composer, int changed) {
        real.animateTo$animation_core(targetState, composer.real, changed);
    }

    /** currentState */
    public final Object c() {
        return real.getCurrentState();
    }

    /** onDisposed() */
    public final void reset() {
        real.onDisposed$animation_core();
    }

    /** The library's wrapper-free view of a transition or animation (for list entries and calls). */
    static Object unwrap(Object value) {
        return value instanceof g1_2 ? ((g1_2) value).real : value instanceof c1_2 ? ((c1_2) value).real : value;
    }

    /** One of the library's lists; entries go in and out as the library's objects. */
    public static final class Children {
        public final SnapshotStateList real;

        Children(SnapshotStateList real) {
            this.real = real;
        }

        /** add(entry) */
        public boolean add(Object entry) {
            return real.add(unwrap(entry));
        }

        /** remove(entry) */
        public boolean remove(Object entry) {
            return real.remove(unwrap(entry));
        }
    }
}
