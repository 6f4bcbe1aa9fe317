// Stand-in for the sing-box core (libbox): options of the tun interface, passed to PlatformInterface.openTun.
package io.nekohasekai.libbox;

import java.net.InetAddress;
import java.util.List;

public class TunOptions {
    private final int mtu;
    private final List<RoutePrefix> inet4Address;
    private final List<RoutePrefix> inet6Address;
    private final boolean autoRoute;
    private final List<RoutePrefix> inet4RouteRange;
    private final List<RoutePrefix> inet6RouteRange;

    TunOptions(int mtu, List<RoutePrefix> inet4Address, List<RoutePrefix> inet6Address, boolean autoRoute,
            List<RoutePrefix> inet4RouteRange, List<RoutePrefix> inet6RouteRange) {
        this.mtu = mtu;
        this.inet4Address = inet4Address;
        this.inet6Address = inet6Address;
        this.autoRoute = autoRoute;
        this.inet4RouteRange = inet4RouteRange;
        this.inet6RouteRange = inet6RouteRange;
    }

    public int getMTU() {
        return mtu;
    }

    public RoutePrefixIterator getInet4Address() {
        return new RoutePrefixIterator(inet4Address);
    }

    public RoutePrefixIterator getInet6Address() {
        return new RoutePrefixIterator(inet6Address);
    }

    public boolean getAutoRoute() {
        return autoRoute;
    }

    /** As sing-box does: the address after the first IPv4 tun address, which must leave room for it. */
    public StringBox getDNSServerAddress() throws Exception {
        if (inet4Address.isEmpty() || inet4Address.get(0).prefix() >= 32) {
            throw new Exception("need one more IPv4 address for DNS hijacking");
        }
        byte[] bytes = InetAddress.getByName(inet4Address.get(0).address()).getAddress();
        for (int i = bytes.length - 1; i >= 0 && ++bytes[i] == 0; i--) {
        }
        return new StringBox(InetAddress.getByAddress(bytes).getHostAddress());
    }

    public RoutePrefixIterator getInet4RouteRange() {
        return new RoutePrefixIterator(inet4RouteRange);
    }

    public RoutePrefixIterator getInet6RouteRange() {
        return new RoutePrefixIterator(inet6RouteRange);
    }
}
