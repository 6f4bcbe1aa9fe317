// Stand-in for the sing-box core (libbox): iterator of OutboundGroup, passed to CommandClientHandler.writeGroups.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public class OutboundGroupIterator {
    private final Iterator<OutboundGroup> iterator;

    OutboundGroupIterator(List<OutboundGroup> groups) {
        this.iterator = groups.iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public OutboundGroup next() {
        return iterator.next();
    }
}
