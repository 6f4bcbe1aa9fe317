package a0;

/**
 * Lambdas selected by kind, several of them merged into this one class. Kinds 22 to 27 fill the
 * JSON arrays of the sing-box config's route and DNS sections (api.RoutingConfigBuilder): the
 * api-in inbound of the two API rules, the rule-set tags of the direct and DNS rules, and the two
 * DNS servers. The library kinds of this class (5, 28) are not in the build yet.
 */
public final class a_2 implements a5.l_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object o) {
        a6.f_2 array = (a6.f_2) o;
        switch (this.kind) {
            case 22:
            case 23:
                l6.l_2.d(array, "api-in");
                break;
            case 24:
                l6.l_2.d(array, "geoip-cn");
                break;
            case 25:
            case 26:
                l6.l_2.d(array, "geosite-cn");
                break;
            case 27:
                {
                    a6.z_2 domestic = new a6.z_2();
                    l6.l_2.H(domestic, "type", "udp");
                    l6.l_2.H(domestic, "tag", "dns-domestic");
                    l6.l_2.H(domestic, "server", "223.5.5.5");
                    array.a(domestic.a());
                    // The remote server is reached through the proxy group.
                    a6.z_2 remote = new a6.z_2();
                    l6.l_2.H(remote, "type", "https");
                    l6.l_2.H(remote, "tag", "dns-remote");
                    l6.l_2.H(remote, "server", "1.1.1.1");
                    l6.l_2.H(remote, "detour", "proxy");
                    array.a(remote.a());
                    break;
                }
            default:
                throw new IllegalStateException("a0.a_2 kind " + this.kind + " is not in the build yet");
        }
        return n4.v_2.a;
    }
}
