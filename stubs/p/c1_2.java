// Stand-in for the minified name of androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (wrapping the library's queue).
package p;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.runtime.collection.MutableVector;

/** The queue is final: this wraps one ({@link #real}); {@link #f} is its requests vector (the library's own). */
public class c1_2 {
    private static final MethodHandle REQUESTS = foundation.Calls.function(BringIntoViewRequestPriorityQueue.class,
            "access$getRequests$p", MutableVector.class, BringIntoViewRequestPriorityQueue.class);

    public final BringIntoViewRequestPriorityQueue real;
    /** requests (a t0.MutableVector) */
    public final Object f;

    public c1_2(BringIntoViewRequestPriorityQueue real) {
        this.real = real;
        this.f = new t0.MutableVector(requests(real));
    }

    static MutableVector requests(BringIntoViewRequestPriorityQueue real) {
        try {
            return (MutableVector) REQUESTS.invokeExact(real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
