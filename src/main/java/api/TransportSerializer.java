/*
 * Writes and reads Transport through one descriptor built in the static block with three elements,
 * type, path and host, where host is flagged true and the other two false. Encoding hands type and
 * path to indices 0 and 1 and hands host to index 2 only under the condition below. Decoding loops
 * over element indices, records in a bitmask which ones arrived, and passes the mask to the
 * Transport constructor. In b, the third entry wraps z5.a1_2.a with q3.b_2.g while the first two
 * use it as is, in step with host's separate handling in both other methods.
 */
package api;

/**
 * Serializer for Transport. type and path are required strings at indices 0 and 1; host at index
 * 2 is optional.
 */
public final class TransportSerializer implements z5.x_2 {
    public static final TransportSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        TransportSerializer transportSerializer = new TransportSerializer();
        INSTANCE = transportSerializer;
        // The count 3 must match the three l calls below, which take indices 0, 1 and 2 in call
        // order.
        z5.q0_2 serialDescriptor = new z5.q0_2("com.renbenex.vpn.shared.NodeConfig.Transport", transportSerializer, 3);
        serialDescriptor.l("type", false);
        serialDescriptor.l("path", false);
        serialDescriptor.l("host", true);
        descriptor = serialDescriptor;
    }

    @Override // z5.x_2
    public final void a(b6.s_2 encoder, Object object) {
        Transport value = (Transport) object;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        b6.s_2 composite = encoder.a(desc);
        String host = value.host;
        composite.t(desc, 0, value.type);
        composite.t(desc, 1, value.path);
        // A null host is omitted unless composite.v(desc) returns true.
        if (composite.v(desc) || host != null) {
            // host goes through composite.o with z5.a1_2.a rather than composite.t, so a null host
            // reaches this call whenever composite.v(desc) is true.
            composite.o(desc, 2, z5.a1_2.a, host);
        }
        composite.u(desc);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.KSerializer[] b() {
        z5.a1_2 stringSerializer = z5.a1_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, q3.b_2.g(stringSerializer)};
    }

    @Override // z5.x_2
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y5.a_2 composite = decoder.w(desc);
        boolean running = true;
        int seenMask = 0;
        String type = null;
        String path = null;
        String host = null;
        while (running) {
            // -1 ends the loop and an index above 2 throws v5.c_2. type and path alone give
            // seenMask 3.
            int index = composite.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                type = composite.D(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                path = composite.D(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new v5.c_2(index);
                }
                // The current host is passed in as the previous value, so a repeated index 2 hands
                // the earlier value to the later call.
                host = (String) composite.x(desc, 2, z5.a1_2.a, host);
                seenMask |= 4;
            }
        }
        // composite.j is called only after the loop has consumed every element and before
        // Transport is built.
        composite.j(desc);
        // Transport takes seenMask as its third argument, between path and host.
        return new Transport(type, path, seenMask, host);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
