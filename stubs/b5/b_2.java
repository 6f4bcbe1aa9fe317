// Stand-in for the minified name of kotlin.jvm.internal.ArrayIterator, R8-merged with other iterators
// (the int selects the merged class); iterates the array or iterable it is given.
package b5;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(int kind, Object source) {
        iterator = source instanceof Object[]
                ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source)
                : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
