// Stand-in for a readable name of androidx.compose.foundation.gestures.ScrollingLogic (wrapping the library's logic).
package r;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

public class ScrollSpec {
    private static final MethodHandle TO_OFFSET = foundation.Calls.method(ScrollingLogic.class, "toOffset-tuRUvjQ", long.class, float.class);
    private static final MethodHandle TO_FLOAT = foundation.Calls.method(ScrollingLogic.class, "toFloat-k-4lQ0M", float.class, long.class);
    private static final MethodHandle PERFORM_SCROLL = foundation.Calls.function(ScrollingLogic.class, "access$performScroll-3eAAhYA",
            long.class, ScrollingLogic.class, ScrollScope.class, long.class, int.class);
    private static final MethodHandle NESTED_SCOPE = foundation.Calls.function(ScrollingLogic.class, "access$getNestedScrollScope$p",
            foundation.Calls.type("androidx.compose.foundation.gestures.ScrollingLogic$nestedScrollScope$1"), ScrollingLogic.class);

    public final ScrollingLogic real;
    /** nestedScrollScope */
    public final NestedScrollScope nestedScrollScope;

    public ScrollSpec(ScrollingLogic real) {
        this.real = real;
        try {
            this.nestedScrollScope = (NestedScrollScope) NESTED_SCOPE.invoke(real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** toOffset(float) */
    public long toOffset(float value) {
        try {
            return (long) TO_OFFSET.invokeExact(real, value);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** toFloat(offset) */
    public float toFloat(long offset) {
        try {
            return (float) TO_FLOAT.invokeExact(real, offset);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** reverseIfNeeded(value) */
    public float reverseIfNeeded(float value) {
        return real.reverseIfNeeded(value);
    }

    /** performScroll(delta, source) in a ScrollScope, or scrollBy(delta, source) in a NestedScrollScope */
    public long dispatchScroll(Object scope, long delta, int source) {
        Object real = scope instanceof gestures.ScrollDispatcher ? ((gestures.ScrollDispatcher) scope).real : scope;
        try {
            if (real instanceof ScrollScope) {
                return (long) PERFORM_SCROLL.invokeExact(this.real, (ScrollScope) real, delta, source);
            }
            return new gestures.ScrollDispatcher((NestedScrollScope) real).dispatch(source, delta);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
