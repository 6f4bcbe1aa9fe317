// Stand-in for the sing-box core (libbox): one member of an outbound group.
package io.nekohasekai.libbox;

public class OutboundGroupItem {
    private final String tag;
    private final int urlTestDelay;

    OutboundGroupItem(String tag, int urlTestDelay) {
        this.tag = tag;
        this.urlTestDelay = urlTestDelay;
    }

    public String getTag() {
        return tag;
    }

    /** 0 means not tested yet; the stand-in carries no traffic, so it never tests. */
    public int getURLTestDelay() {
        return urlTestDelay;
    }
}
