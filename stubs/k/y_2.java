// Stand-in for the minified name of androidx.collection.MutableIntObjectMap (final; wrapped).
package k;

import androidx.collection.MutableIntObjectMap;

public final class y_2 {
    public final MutableIntObjectMap real;

    public y_2(MutableIntObjectMap real) {
        this.real = real;
    }
}
