package api;

import java.io.File;

/**
 * Builds JSON objects for outbounds and local rule sets.
 */
public abstract class SingBoxBuilder {
    public static final a6.r_2 ruleSetCache = d5.a_2.c(new app.textaction.SwitchFunction(20));

    /**
     * Returns null when the protocol is not one of the three handled here, or when the TLS or
     * transport data it needs is missing. Callers must handle null.
     */
    public static final a6.y_2 buildOutbound(NodeConfig nodeConfig, String tag) {
        String protocol = nodeConfig.protocol;
        String flow = nodeConfig.flow;
        String uuid = nodeConfig.uuid;
        int port = nodeConfig.port;
        String server = nodeConfig.server;
        TlsConfig tlsConfig = nodeConfig.tls;
        // Each case re-checks equals because different strings can share a hash code. A mismatch
        // falls through to null.
        switch (protocol.hashCode()) {
            case -934589038:
                if (protocol.equals("vless-reality")) {
                    Reality reality = tlsConfig != null ? tlsConfig.reality : null;
                    String realityServerName = tlsConfig != null ? tlsConfig.serverName : null;
                    // Needs both reality settings and a server name. flow is added only when it is
                    // non-empty.
                    if (!(reality == null || realityServerName == null)) {
                        a6.z_2 realityBuilder = new a6.z_2();
                        l6.l_2.H(realityBuilder, "type", "vless");
                        l6.l_2.H(realityBuilder, "tag", tag);
                        l6.l_2.H(realityBuilder, "server", server);
                        l6.l_2.G(realityBuilder, "server_port", port);
                        l6.l_2.H(realityBuilder, "uuid", uuid);
                        if (!(flow == null || flow.length() == 0)) {
                            l6.l_2.H(realityBuilder, "flow", flow);
                        }
                        l6.l_2.J(realityBuilder, "tls", new app.settings.SwitchLambda(realityServerName, tlsConfig, reality, 3));
                        return realityBuilder.a();
                    }
                }
                break;
            case -463551909:
                // For this protocol the node's uuid is sent as the password. Both a server name
                // and a certificate are required.
                if (protocol.equals("hysteria2")) {
                    String hysteriaServerName = tlsConfig != null ? tlsConfig.serverName : null;
                    String certificate = tlsConfig != null ? tlsConfig.certificate : null;
                    if (!(hysteriaServerName == null || certificate == null)) {
                        a6.z_2 hysteriaBuilder = new a6.z_2();
                        l6.l_2.H(hysteriaBuilder, "type", "hysteria2");
                        l6.l_2.H(hysteriaBuilder, "tag", tag);
                        l6.l_2.H(hysteriaBuilder, "server", server);
                        l6.l_2.G(hysteriaBuilder, "server_port", port);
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
                    // Requires a server name and a transport whose type is exactly "ws". Any other
                    // transport type returns null.
                    if (!(wsServerName == null || transport == null || !b5.k_2.a(transport.type, "ws"))) {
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
        return null;
    }

    /**
     * Points at "<tag>.srs" inside the given directory. For example, directory "rules" and tag
     * "ads" give the path "rules/ads.srs", using the platform's path separator.
     */
    public static final a6.y_2 buildRuleSet(File file, String tag) {
        a6.z_2 builder = new a6.z_2();
        l6.l_2.H(builder, "type", "local");
        l6.l_2.H(builder, "tag", tag);
        l6.l_2.H(builder, "format", "binary");
        l6.l_2.H(builder, "path", new File(file, tag.concat(".srs")).getPath());
        return builder.a();
    }
}
