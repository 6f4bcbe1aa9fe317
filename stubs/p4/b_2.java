// Stand-in for the minified name of kotlin.collections.builders.ListBuilder (final, so wrapped; build() hands on).
package p4;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList {
    private final kotlin.collections.builders.ListBuilder list;

    public b_2(int initialCapacity) {
        list = new kotlin.collections.builders.ListBuilder(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    public List build() {
        return list.build();
    }
}
