// Stand-in for the sing-box core (libbox): iterator of OutboundGroupItem.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public class OutboundGroupItemIterator {
    private final Iterator<OutboundGroupItem> iterator;

    OutboundGroupItemIterator(List<OutboundGroupItem> items) {
        this.iterator = items.iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public OutboundGroupItem next() {
        return iterator.next();
    }
}
