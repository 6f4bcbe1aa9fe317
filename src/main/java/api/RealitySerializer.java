/*
 * Converts Reality to and from kotlinx.serialization form, using a descriptor with publicKey at
 * index 0 and shortId at index 1, both flagged false. a passes both strings in index order with no
 * condition. c reads whichever indexes arrive into seenMask, so the Reality constructor can reject
 * a mask that lacks either bit.
 */
package api;

public final class RealitySerializer implements z5.x_2 {
    public static final RealitySerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        RealitySerializer realitySerializer = new RealitySerializer();
        INSTANCE = realitySerializer;
        z5.q0_2 serialDescriptor = new z5.q0_2("com.renbenex.vpn.shared.NodeConfig.TLS.Reality", realitySerializer, 2);
        serialDescriptor.l("publicKey", false);
        serialDescriptor.l("shortId", false);
        descriptor = serialDescriptor;
    }

    @Override // z5.x_2
    public final void a(b6.s_2 encoder, Object object) {
        Reality value = (Reality) object;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        b6.s_2 composite = encoder.a(desc);
        composite.t(desc, 0, value.publicKey);
        composite.t(desc, 1, value.shortId);
        composite.u(desc);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.KSerializer[] b() {
        z5.a1_2 stringSerializer = z5.a1_2.a;
        // The same string serializer serves both indexes, in descriptor order.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // z5.x_2
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y5.a_2 composite = decoder.w(desc);
        boolean running = true;
        int seenMask = 0;
        String publicKey = null;
        String shortId = null;
        while (running) {
            // -1 ends reading. An index above 1 throws v5.c_2 with that index, so unknown elements
            // are not skipped.
            int index = composite.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                publicKey = composite.D(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new v5.c_2(index);
                }
                shortId = composite.D(desc, 1);
                seenMask |= 2;
            }
        }
        // Runs after the loop and before Reality is built, so a missing field is reported only
        // once the input has been read through.
        composite.j(desc);
        return new Reality(seenMask, publicKey, shortId);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
