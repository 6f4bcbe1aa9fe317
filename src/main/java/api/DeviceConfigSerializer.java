/*
 * Encodes and decodes DeviceConfig as three fields: device at index 0, nodes at index 1 and
 * generatedAt at index 2. One static descriptor fixes those names and positions, and a, b and c
 * all use the same numbering. Device goes through DeviceSerializer, nodes through slot 1 of
 * DeviceConfig.serializers, and generatedAt through z5.a1_2.a. Decoding records which fields
 * arrived in a bitmask and passes it with the values to the DeviceConfig constructor.
 */
package api;

import java.util.List;

public final class DeviceConfigSerializer implements z5.x_2 {
    public static final DeviceConfigSerializer INSTANCE = new DeviceConfigSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Names must be registered in index order, because the encoder and decoder refer to fields
        // only by position. The flag passed to l is true only for generatedAt.
        z5.q0_2 descriptorBuilder = new z5.q0_2("com.renbenex.vpn.shared.DeviceConfig", INSTANCE, 3);
        descriptorBuilder.l("device", false);
        descriptorBuilder.l("nodes", false);
        descriptorBuilder.l("generatedAt", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(b6.s_2 encoder, Object o) {
        DeviceConfig config = (DeviceConfig) o;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = DeviceConfigSerializer.descriptor;
        b6.s_2 output = encoder.a(descriptor);
        n4.e_2[] serializers = DeviceConfig.serializers;
        DeviceSerializer deviceSerializer = DeviceSerializer.INSTANCE;
        Device device = config.device;
        String generatedAt = config.generatedAt;
        output.p(descriptor, 0, deviceSerializer, device);
        output.p(descriptor, 1, (kotlinx.serialization.KSerializer) serializers[1].getValue(), config.nodes);
        // device and nodes are always written. generatedAt is written when it is non-null or when
        // output.v returns true for this descriptor; otherwise it is left out.
        if (output.v(descriptor) || generatedAt != null) {
            output.o(descriptor, 2, z5.a1_2.a, generatedAt);
        }
        output.u(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        n4.e_2[] serializers = DeviceConfig.serializers;
        // Slot order matches the field indexes. Only generatedAt's serializer is passed through
        // q3.b_2.g.
        return new kotlinx.serialization.KSerializer[]{DeviceSerializer.INSTANCE, (kotlinx.serialization.KSerializer) serializers[1].getValue(), q3.b_2.g(z5.a1_2.a)};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = DeviceConfigSerializer.descriptor;
        y5.a_2 input = decoder.w(descriptor);
        n4.e_2[] serializers = DeviceConfig.serializers;
        Device device = null;
        int reading = 1;
        int seen = 0;
        List nodes = null;
        String generatedAt = null;
        // Reads indexes until input.p returns -1. Each known index sets its bit in seen: device 1,
        // nodes 2, generatedAt 4. Any other index throws v5.c_2. Input with device and nodes but
        // no generatedAt ends with seen 3 and generatedAt null.
        while (reading != 0) {
            int index = input.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new v5.c_2(index);
                        }
                        generatedAt = (String) input.x(descriptor, 2, z5.a1_2.a, generatedAt);
                        seen |= 4;
                        continue;
                    }
                    nodes = (List) input.s(descriptor, 1, (kotlinx.serialization.KSerializer) serializers[1].getValue(), nodes);
                    seen |= 2;
                    continue;
                }
                device = (Device) input.s(descriptor, 0, DeviceSerializer.INSTANCE, device);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.j(descriptor);
        return new DeviceConfig(seen, device, nodes, generatedAt);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
