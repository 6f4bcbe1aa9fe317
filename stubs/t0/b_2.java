// Stand-in for the minified name of androidx.compose.runtime.collection.MutableVector (final; wrapped).
package t0;

import androidx.compose.runtime.collection.MutableVector;

public class b_2 {
    public final MutableVector real;

    public b_2(MutableVector real) {
        this.real = real;
    }

    /** add(element) */
    public boolean b(Object element) {
        return real.add(element);
    }
}
