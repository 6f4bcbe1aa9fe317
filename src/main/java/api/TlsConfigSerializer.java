/*
 * Converts TlsConfig to and from kotlinx.serialization form with four nullable elements:
 * serverName, fingerprint, reality and certificatePem, all flagged true in the descriptor. a
 * passes each one only when it is non-null or when v(desc) returns true. b passes every child
 * serializer through q3.b_2.g, as ApiRouteSerializer.b does for its optional ip. The reality
 * element uses RealitySerializer.INSTANCE. c records arrivals as seenMask bits 1, 2, 4 and 8 and
 * passes them, with the values, to the TlsConfig constructor.
 */
package api;

public final class TlsConfigSerializer implements z5.x_2 {
    public static final TlsConfigSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        TlsConfigSerializer tlsConfigSerializer = new TlsConfigSerializer();
        INSTANCE = tlsConfigSerializer;
        z5.q0_2 serialDescriptor = new z5.q0_2("com.renbenex.vpn.shared.NodeConfig.TLS", tlsConfigSerializer, 4);
        serialDescriptor.l("serverName", true);
        serialDescriptor.l("fingerprint", true);
        serialDescriptor.l("reality", true);
        serialDescriptor.l("certificatePem", true);
        descriptor = serialDescriptor;
    }

    @Override // z5.x_2
    public final void a(b6.s_2 encoder, Object object) {
        TlsConfig value = (TlsConfig) object;
        String certificatePem = value.certificatePem;
        Reality reality = value.reality;
        String fingerprint = value.fingerprint;
        String serverName = value.serverName;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        b6.s_2 composite = encoder.a(desc);
        // Each of the four checks calls v(desc) again. A null element with v false is left out,
        // and decoding then keeps that variable at null with its bit clear.
        if (composite.v(desc) || serverName != null) {
            composite.o(desc, 0, z5.a1_2.a, serverName);
        }
        if (composite.v(desc) || fingerprint != null) {
            composite.o(desc, 1, z5.a1_2.a, fingerprint);
        }
        if (composite.v(desc) || reality != null) {
            composite.o(desc, 2, RealitySerializer.INSTANCE, reality);
        }
        if (composite.v(desc) || certificatePem != null) {
            composite.o(desc, 3, z5.a1_2.a, certificatePem);
        }
        composite.u(desc);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.KSerializer[] b() {
        z5.a1_2 stringSerializer = z5.a1_2.a;
        return new kotlinx.serialization.KSerializer[]{q3.b_2.g(stringSerializer), q3.b_2.g(stringSerializer), q3.b_2.g(RealitySerializer.INSTANCE), q3.b_2.g(stringSerializer)};
    }

    @Override // z5.x_2
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y5.a_2 composite = decoder.w(desc);
        // All four start as null, which is the value that reaches TlsConfig for any element the
        // input omits.
        String serverName = null;
        boolean running = true;
        int seenMask = 0;
        String certificatePem = null;
        Reality reality = null;
        String fingerprint = null;
        while (running) {
            int index = composite.p(desc);
            if (index != -1) {
                if (index == 0) {
                    // Each nullable read passes the current value along with the serializer.
                    // Example: input holding only fingerprint ends with seenMask 2 and the other
                    // three still null.
                    serverName = (String) composite.x(desc, 0, z5.a1_2.a, serverName);
                    seenMask |= 1;
                } else if (index == 1) {
                    fingerprint = (String) composite.x(desc, 1, z5.a1_2.a, fingerprint);
                    seenMask |= 2;
                } else if (index == 2) {
                    reality = (Reality) composite.x(desc, 2, RealitySerializer.INSTANCE, reality);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new v5.c_2(index);
                    }
                    certificatePem = (String) composite.x(desc, 3, z5.a1_2.a, certificatePem);
                    seenMask |= 8;
                }
            } else {
                running = false;
            }
        }
        composite.j(desc);
        return new TlsConfig(seenMask, serverName, fingerprint, reality, certificatePem);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
