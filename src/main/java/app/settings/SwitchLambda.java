/*
 * For kind 3 only, fills the builder passed to invoke: the key enabled goes to F, server_name with
 * the captured server name to H, and utls with a FingerprintConfigurator over the TlsConfig to J.
 * A second builder then gets enabled, public_key and short_id, and its a() result is added under
 * reality. The three captured objects are untyped and cast only inside invoke.
 */
package app.settings;

import api.FingerprintConfigurator;
import api.Reality;
import api.TlsConfig;

/**
 * Lambdas selected by kind. Kind 3 fills the "tls" object of a vless-reality outbound
 * (api.SingBoxBuilder.buildOutbound): server name, the uTLS fingerprint and the REALITY key and
 * short id.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        // Every other kind throws, so a SwitchLambda built with any kind but 3 fails on its first
        // call, not at construction.
        if (this.kind != 3) {
            throw new IllegalStateException("app.settings.SwitchLambda kind " + this.kind + " is not in the build yet");
        }
        String serverName = (String) this.first;
        TlsConfig tls = (TlsConfig) this.second;
        Reality reality = (Reality) this.third;
        a6.z_2 builder = (a6.z_2) o;
        l6.l_2.F(builder, "enabled");
        l6.l_2.H(builder, "server_name", serverName);
        l6.l_2.J(builder, "utls", new FingerprintConfigurator(tls, 0));
        a6.z_2 realityBuilder = new a6.z_2();
        l6.l_2.F(realityBuilder, "enabled");
        l6.l_2.H(realityBuilder, "public_key", reality.publicKey);
        l6.l_2.H(realityBuilder, "short_id", reality.shortId);
        // The nested builder is finished with a() only after its three entries are set.
        builder.b("reality", realityBuilder.a());
        return kotlin.Unit.INSTANCE;
    }
}
