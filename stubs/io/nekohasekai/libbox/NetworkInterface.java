// Stand-in for the sing-box core (libbox): description of one network interface, filled in by the app.
package io.nekohasekai.libbox;

public class NetworkInterface {
    String name;
    int index;
    StringIterator dnsServer;
    int type;
    int mtu;
    StringIterator addresses;
    int flags;
    boolean metered;

    public void setName(String name) {
        this.name = name;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setDNSServer(StringIterator dnsServer) {
        this.dnsServer = dnsServer;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setMTU(int mtu) {
        this.mtu = mtu;
    }

    public void setAddresses(StringIterator addresses) {
        this.addresses = addresses;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setMetered(boolean metered) {
        this.metered = metered;
    }
}
