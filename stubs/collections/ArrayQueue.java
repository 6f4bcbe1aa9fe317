// Stand-in for the invented name collections.ArrayQueue of kotlin.collections.ArrayDeque (final, so wrapped).
package collections;

import java.util.AbstractList;

public final class ArrayQueue extends AbstractList {
    /**
     * Always starts empty: no capacity or source-collection constructor, unlike
     * kotlin.collections.ArrayDeque.
     */
    private final kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque();

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
