// Stand-in for the minified name of kotlin.enums.EnumEntries (the real lists are internal, so this
// list hands every read on to the one kotlin.enums.EnumEntriesKt builds).
package u4;

import java.util.AbstractList;

public class b_2 extends AbstractList implements kotlin.enums.EnumEntries {
    private final kotlin.enums.EnumEntries entries;

    public b_2(Enum[] values) {
        entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
