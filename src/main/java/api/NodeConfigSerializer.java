/*
 * Converts NodeConfig to and from the serialization library's element form through an
 * eleven-element descriptor. Five elements (region, displayName, flow, tls and transport) are
 * marked optional and are written only when non-null, unless output.v(descriptor) asks otherwise;
 * the other six are always written. Decoding gathers elements in any order into locals, builds a
 * bit mask of what it saw and passes both to the NodeConfig constructor, with tls and transport
 * delegated to their own serializers.
 */
package api;

public final class NodeConfigSerializer implements z5.x_2 {

    public static final NodeConfigSerializer INSTANCE = new NodeConfigSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Element indexes follow registration order, from 0 for id through 10 for transport, and
        // a(), b() and c() all rely on that numbering.
        z5.q0_2 generatedDescriptor = new z5.q0_2("com.renbenex.vpn.shared.NodeConfig", INSTANCE, 11);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("region", true);
        generatedDescriptor.l("displayName", true);
        generatedDescriptor.l("protocol", false);
        generatedDescriptor.l("server", false);
        generatedDescriptor.l("port", false);
        generatedDescriptor.l("uuid", false);
        generatedDescriptor.l("flow", true);
        generatedDescriptor.l("tls", true);
        generatedDescriptor.l("transport", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        z5.a1_2 stringSerializer = z5.a1_2.a;
        // The five optional indexes 2, 3, 8, 9 and 10 are exactly the ones wrapped by q3.b_2.g;
        // index 6, for port, uses z5.d0_2.a instead of the entry shared by the other required
        // positions.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, q3.b_2.g(stringSerializer), q3.b_2.g(stringSerializer), stringSerializer, stringSerializer, z5.d0_2.a, stringSerializer, q3.b_2.g(stringSerializer), q3.b_2.g(TlsConfigSerializer.INSTANCE), q3.b_2.g(TransportSerializer.INSTANCE)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void a(b6.s_2 encoder, Object value) {
        NodeConfig self = (NodeConfig) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = d();
        b6.s_2 output = encoder.a(descriptor);
        String id = self.id;
        String name = self.name;
        String region = self.region;
        String displayName = self.displayName;
        String protocol = self.protocol;
        String server = self.server;
        int port = self.port;
        String uuid = self.uuid;
        String flow = self.flow;
        TlsConfig tlsConfig = self.tls;
        Transport transport = self.transport;
        output.t(descriptor, 0, id);
        output.t(descriptor, 1, name);
        // Null optional fields are skipped, so a node without region or displayName emits neither
        // element; decoding then leaves those locals null and their mask bits clear.
        if (output.v(descriptor) || region != null) {
            output.o(descriptor, 2, z5.a1_2.a, region);
        }
        if (output.v(descriptor) || displayName != null) {
            output.o(descriptor, 3, z5.a1_2.a, displayName);
        }
        output.t(descriptor, 4, protocol);
        output.t(descriptor, 5, server);
        // Unlike the t and o calls, l takes the index first, then the value, with the descriptor
        // last.
        output.l(6, port, descriptor);
        output.t(descriptor, 7, uuid);
        if (output.v(descriptor) || flow != null) {
            output.o(descriptor, 8, z5.a1_2.a, flow);
        }
        if (output.v(descriptor) || tlsConfig != null) {
            output.o(descriptor, 9, TlsConfigSerializer.INSTANCE, tlsConfig);
        }
        if (output.v(descriptor) || transport != null) {
            output.o(descriptor, 10, TransportSerializer.INSTANCE, transport);
        }
        output.u(descriptor);
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = d();
        y5.a_2 input = decoder.w(descriptor);
        String id = null;
        String name = null;
        String region = null;
        String displayName = null;
        String protocol = null;
        String server = null;
        String uuid = null;
        String flow = null;
        TlsConfig tlsConfig = null;
        Transport transport = null;
        // Bit n is set when element n arrives, so a node carrying only the six required fields
        // yields 1+2+16+32+64+128 = 243.
        int seenMask = 0;
        // Stays 0 if the input never supplies port, and mask bit 64 is then clear.
        int port = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.D(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.D(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current local goes in as the last argument, and the returned value
                    // replaces it.
                    region = (String) input.x(descriptor, 2, z5.a1_2.a, region);
                    seenMask |= 4;
                    break;
                case 3:
                    displayName = (String) input.x(descriptor, 3, z5.a1_2.a, displayName);
                    seenMask |= 8;
                    break;
                case 4:
                    protocol = input.D(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    server = input.D(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    port = input.r(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    uuid = input.D(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    flow = (String) input.x(descriptor, 8, z5.a1_2.a, flow);
                    seenMask |= 256;
                    break;
                case 9:
                    tlsConfig = (TlsConfig) input.x(descriptor, 9, TlsConfigSerializer.INSTANCE, tlsConfig);
                    seenMask |= 512;
                    break;
                case 10:
                    transport = (Transport) input.x(descriptor, 10, TransportSerializer.INSTANCE, transport);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index outside -1 to 10 aborts decoding with a v5.c_2 carrying that
                    // index.
                    throw new v5.c_2(index);
            }
        }
        // Called once after the loop ends and before NodeConfig is built.
        input.j(descriptor);
        return new NodeConfig(seenMask, id, name, region, displayName, protocol, server, port, uuid, flow, tlsConfig, transport);
    }
}
