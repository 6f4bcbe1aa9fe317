/*
 * Converts ApiRoute to and from kotlinx.serialization form, using a fixed two-element descriptor
 * with host at index 0 and ip at index 1. a passes the fields in that index order. c gathers them
 * by index into seenMask bits and leaves the required-field check to the ApiRoute constructor. b
 * lists one child serializer per index.
 */
package api;

public final class ApiRouteSerializer implements z5.x_2 {
    public static final ApiRouteSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ApiRouteSerializer apiRouteSerializer = new ApiRouteSerializer();
        INSTANCE = apiRouteSerializer;
        z5.q0_2 serialDescriptor = new z5.q0_2("com.renbenex.vpn.shared.ApiRoute", apiRouteSerializer, 2);
        serialDescriptor.l("host", false);
        // ip is the only element flagged true, matching the constructor, where a clear bit 2
        // leaves ip null.
        serialDescriptor.l("ip", true);
        descriptor = serialDescriptor;
    }

    @Override // z5.x_2
    public final void a(b6.s_2 encoder, Object object) {
        ApiRoute value = (ApiRoute) object;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        b6.s_2 composite = encoder.a(desc);
        String host = value.host;
        String ip = value.ip;
        composite.t(desc, 0, host);
        // ip is passed on when it is non-null or when v(desc) returns true. A null ip with v false
        // is left out, and decoding then rebuilds it as null through the clear bit 2.
        if (composite.v(desc) || ip != null) {
            composite.o(desc, 1, z5.a1_2.a, ip);
        }
        composite.u(desc);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.KSerializer[] b() {
        z5.a1_2 stringSerializer = z5.a1_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, q3.b_2.g(stringSerializer)};
    }

    @Override // z5.x_2
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y5.a_2 composite = decoder.w(desc);
        boolean running = true;
        int seenMask = 0;
        String host = null;
        String ip = null;
        while (running) {
            // Indexes may arrive in any order. -1 ends the loop, and any index other than 0 or 1
            // throws v5.c_2 carrying that index.
            int index = composite.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                host = composite.D(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new v5.c_2(index);
                }
                ip = (String) composite.x(desc, 1, z5.a1_2.a, ip);
                seenMask |= 2;
            }
        }
        composite.j(desc);
        return new ApiRoute(seenMask, host, ip);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
