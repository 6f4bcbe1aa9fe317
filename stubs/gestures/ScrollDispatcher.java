// Stand-in for a readable name of androidx.compose.foundation.gestures.NestedScrollScope (wrapping the library's scope).
package gestures;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.gestures.NestedScrollScope;

/** The scope's members have mangled names Java cannot implement: this wraps one ({@link #real}). */
public class ScrollDispatcher {
    private static final MethodHandle SCROLL_BY = foundation.Calls.method(NestedScrollScope.class, "scrollBy-OzD1aCk", long.class, long.class, int.class);

    public final NestedScrollScope real;

    public ScrollDispatcher(NestedScrollScope real) {
        this.real = real;
    }

    /** scrollBy(offset, source) */
    public long dispatch(int source, long offset) {
        try {
            return (long) SCROLL_BY.invokeExact(real, offset, source);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
