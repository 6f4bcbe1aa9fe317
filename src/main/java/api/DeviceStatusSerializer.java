/*
 * Encodes and decodes DeviceStatus against one static descriptor built when the class loads. a
 * writes the status element. c reads elements until the end marker and records in a mask which
 * ones arrived. d returns the descriptor. c passes the mask to the DeviceStatus constructor, which
 * drops status unless bit 1 is set.
 */
package api;

/**
 * Serializer for DeviceStatus: one optional, nullable string, status, at index 0.
 */
public final class DeviceStatusSerializer implements z5.x_2 {
    public static final DeviceStatusSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        DeviceStatusSerializer deviceStatusSerializer = new DeviceStatusSerializer();
        INSTANCE = deviceStatusSerializer;
        // INSTANCE is assigned before the descriptor is created because the descriptor is given
        // the serializer itself.
        z5.q0_2 serialDescriptor = new z5.q0_2("com.renbenex.vpn.shared.APIClient.DeviceStatus", deviceStatusSerializer, 1);
        serialDescriptor.l("status", true);
        descriptor = serialDescriptor;
    }

    @Override // z5.x_2
    public final void a(b6.s_2 encoder, Object object) {
        DeviceStatus value = (DeviceStatus) object;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        b6.s_2 composite = encoder.a(desc);
        // A non-null status is always written; a null one is written only when composite.v(desc)
        // returns true.
        if (composite.v(desc) || value.status != null) {
            composite.o(desc, 0, z5.a1_2.a, value.status);
        }
        composite.u(desc);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{q3.b_2.g(z5.a1_2.a)};
    }

    @Override // z5.x_2
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y5.a_2 composite = decoder.w(desc);
        int seenMask = 0;
        String status = null;
        while (true) {
            int index = composite.p(desc);
            // -1 ends the loop. Any index other than 0 is rejected with v5.c_2, so an unknown
            // element stops decoding.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new v5.c_2(index);
            }
            // The previous status is passed back in. The mask records element 0 even when its
            // value is null: a status present as null yields mask 1 and null, while a missing
            // element leaves mask 0.
            status = (String) composite.x(desc, 0, z5.a1_2.a, status);
            seenMask |= 1;
        }
        composite.j(desc);
        return new DeviceStatus(seenMask, status);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
