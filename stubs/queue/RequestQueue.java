// Stand-in for an invented name of androidx.compose.runtime.collection.MutableVector (shares t0.b_2).
package queue;

import androidx.compose.runtime.collection.MutableVector;

public final class RequestQueue extends t0.b_2 {
    public RequestQueue(MutableVector real) {
        super(real);
    }

    /** remove(element) */
    public boolean remove(Object element) {
        return real.remove(element);
    }
}
