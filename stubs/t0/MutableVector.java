// Stand-in for an invented name of androidx.compose.runtime.collection.MutableVector (shares t0.b_2).
package t0;

public final class MutableVector extends b_2 {
    /** getSize(), as of the last change made through this wrapper. */
    public int h;
    /** content (the vector's own array until it grows). */
    public Object[] f;

    public MutableVector(androidx.compose.runtime.collection.MutableVector real) {
        super(real);
        sync();
    }

    @Override
    public boolean b(Object element) {
        boolean added = super.b(element);
        sync();
        return added;
    }

    /** removeAt(index) */
    public Object k(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }

    private void sync() {
        h = real.getSize();
        f = real.content;
    }
}
