// Stand-in for an invented name of androidx.collection.ScatterSet (its constructor is private, so a view of a real set).
package scatter;

import androidx.collection.ScatterSet;

public final class FlatSet {
    public final ScatterSet real;
    /** real.elements (the same array). */
    public final Object[] elements;
    /** real.metadata (the same array). */
    public final long[] metadata;

    /** A view of set as it is now (the arrays are the set's own until it grows). */
    public FlatSet(ScatterSet real) {
        this.real = real;
        this.elements = real.elements;
        this.metadata = real.metadata;
    }
}
