// Stand-in for the minified name of androidx.compose.runtime.snapshots.SnapshotStateList (final; a List that hands every call to the real list).
package d1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public final class v_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real;

    public v_2() {
        this(new SnapshotStateList<>());
    }

    public v_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    /**
     * addAll and subList come from AbstractList's per-element calls here, so addAll writes the
     * real list once per element, unlike SnapshotStateList's single write.
     */
    @Override
    public boolean add(T element) {
        return real.add(element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.removeAt(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
