// Stand-in for the sing-box core (libbox): an outbound group (urltest or selector) and its members.
package io.nekohasekai.libbox;

import java.util.List;

public class OutboundGroup {
    private final String tag;
    private final String selected;
    private final List<OutboundGroupItem> items;

    OutboundGroup(String tag, String selected, List<OutboundGroupItem> items) {
        this.tag = tag;
        this.selected = selected;
        this.items = items;
    }

    public String getTag() {
        return tag;
    }

    public String getSelected() {
        return selected;
    }

    public OutboundGroupItemIterator getItems() {
        return new OutboundGroupItemIterator(items);
    }
}
