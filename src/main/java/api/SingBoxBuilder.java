/*
 * Builds JSON configuration pieces from API data: one outbound per node, local binary rule-set
 * entries, and blocks for the dns, route and HTTP API inbound sections. buildOutbound and
 * buildRuleSet return finished objects. dnsSection, routeSection and apiProxyInbound instead
 * return Function1 blocks that write into a JsonObjectBuilder supplied later, so nothing is
 * written until the caller invokes them.
 */
package api;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObjectBuilder;

public abstract class SingBoxBuilder {
    public static final a6.r_2 configJsonFormat = d5.a_2.c(new app.textaction.SwitchFunction(20));

    public static final a6.y_2 buildOutbound(NodeConfig nodeConfig, String tag) {
        String protocol = nodeConfig.protocol;
        String flow = nodeConfig.flow;
        String uuid = nodeConfig.uuid;
        int port = nodeConfig.port;
        String server = nodeConfig.server;
        TlsConfig tlsConfig = nodeConfig.tls;
        // Switching on hashCode and then calling equals picks the protocol, so another string with
        // the same hash still breaks out because equals fails. Any protocol other than the three
        // below returns null.
        switch (protocol.hashCode()) {
            case -934589038:
                if (protocol.equals("vless-reality")) {
                    Reality reality = tlsConfig != null ? tlsConfig.reality : null;
                    String realityServerName = tlsConfig != null ? tlsConfig.serverName : null;
                    // vless-reality needs both tls.reality and tls.serverName; if tls is null or
                    // either one is missing, the case breaks and the method returns null instead
                    // of a partial outbound.
                    if (!(reality == null || realityServerName == null)) {
                        a6.z_2 realityBuilder = new a6.z_2();
                        l6.l_2.H(realityBuilder, "type", "vless");
                        l6.l_2.H(realityBuilder, "tag", tag);
                        l6.l_2.H(realityBuilder, "server", server);
                        l6.l_2.G(realityBuilder, "server_port", port);
                        l6.l_2.H(realityBuilder, "uuid", uuid);
                        // flow is passed only when it is non-null and non-empty, so an empty
                        // string leaves it out.
                        if (!(flow == null || flow.length() == 0)) {
                            l6.l_2.H(realityBuilder, "flow", flow);
                        }
                        l6.l_2.J(realityBuilder, "tls", new app.settings.SwitchLambda(realityServerName, tlsConfig, reality, 3));
                        return realityBuilder.a();
                    }
                }
                break;
            case -463551909:
                if (protocol.equals("hysteria2")) {
                    String hysteriaServerName = tlsConfig != null ? tlsConfig.serverName : null;
                    String certificate = tlsConfig != null ? tlsConfig.certificatePem : null;
                    if (!(hysteriaServerName == null || certificate == null)) {
                        a6.z_2 hysteriaBuilder = new a6.z_2();
                        l6.l_2.H(hysteriaBuilder, "type", "hysteria2");
                        l6.l_2.H(hysteriaBuilder, "tag", tag);
                        l6.l_2.H(hysteriaBuilder, "server", server);
                        l6.l_2.G(hysteriaBuilder, "server_port", port);
                        // hysteria2 passes the node's uuid under the "password" key, and it needs
                        // both serverName and certificatePem.
                        l6.l_2.H(hysteriaBuilder, "password", uuid);
                        l6.l_2.J(hysteriaBuilder, "tls", new app.core.DispatchLambda(7, hysteriaServerName, certificate));
                        return hysteriaBuilder.a();
                    }
                }
                break;
            case -439438758:
                if (protocol.equals("vless-ws")) {
                    String wsServerName = tlsConfig != null ? tlsConfig.serverName : null;
                    Transport transport = nodeConfig.transport;
                    // Requires a serverName and a transport whose type is exactly "ws"; e.g. a
                    // vless-ws node with transport type "grpc" returns null.
                    if (!(wsServerName == null || transport == null || !kotlin.jvm.internal.Intrinsics.areEqual(transport.type, "ws"))) {
                        a6.z_2 wsBuilder = new a6.z_2();
                        l6.l_2.H(wsBuilder, "type", "vless");
                        l6.l_2.H(wsBuilder, "tag", tag);
                        l6.l_2.H(wsBuilder, "server", server);
                        l6.l_2.G(wsBuilder, "server_port", port);
                        l6.l_2.H(wsBuilder, "uuid", uuid);
                        l6.l_2.J(wsBuilder, "tls", new app.core.DispatchLambda(5, wsServerName, tlsConfig));
                        l6.l_2.J(wsBuilder, "transport", new TransportConfigurer(transport, wsServerName, 0));
                        return wsBuilder.a();
                    }
                }
                break;
        }
        // null marks an unusable node, so callers must handle it rather than expect an outbound
        // for every NodeConfig.
        return null;
    }

    public static final a6.y_2 buildRuleSet(File directory, String tag) {
        a6.z_2 builder = new a6.z_2();
        l6.l_2.H(builder, "type", "local");
        l6.l_2.H(builder, "tag", tag);
        l6.l_2.H(builder, "format", "binary");
        // The file is named after the tag plus ".srs", e.g. tag "ads" in directory d gives
        // d/ads.srs; whether that file exists is not checked.
        l6.l_2.H(builder, "path", new File(directory, tag.concat(".srs")).getPath());
        return builder.a();
    }

    /** The config's "dns" section (RoutingConfigBuilder variant 0), as a block for Kotlin's putJsonObject. */
    public static final Function1<JsonObjectBuilder, Unit> dnsSection(Options options) {
        return section(new RoutingConfigBuilder(options, 0));
    }

    /** The config's "route" section (RoutingConfigBuilder variant 2), as a block for Kotlin's putJsonObject. */
    public static final Function1<JsonObjectBuilder, Unit> routeSection(Options options) {
        return section(new RoutingConfigBuilder(options, 2));
    }

    /**
     * The "api-in" inbound: an HTTP proxy on loopback at the proxy's port that takes only its
     * username and password; ApiTunnel sends API calls through it while the tunnel runs.
     */
    public static final Function1<JsonObjectBuilder, Unit> apiProxyInbound(LocalProxy proxy) {
        return builder -> {
            a6.z_2 inbound = new a6.z_2(builder);
            l6.l_2.H(inbound, "type", "http");
            l6.l_2.H(inbound, "tag", "api-in");
            l6.l_2.H(inbound, "listen", "127.0.0.1");
            l6.l_2.G(inbound, "listen_port", proxy.port);
            // The users array holds one entry built from proxy.username and proxy.password.
            a6.z_2 user = new a6.z_2();
            l6.l_2.H(user, "username", proxy.username);
            l6.l_2.H(user, "password", proxy.password);
            a6.f_2 users = new a6.f_2();
            users.a(user.a());
            inbound.b("users", new a6.e_2(users.a));
            return Unit.INSTANCE;
        };
    }

    /**
     * Adapts a raw Function1 into a typed block: each call passes block a new a6.z_2 made from the
     * given builder and returns Unit, as Kotlin builder lambdas expect.
     */
    private static Function1<JsonObjectBuilder, Unit> section(Function1 block) {
        return builder -> {
            block.invoke(new a6.z_2(builder));
            return Unit.INSTANCE;
        };
    }
}
