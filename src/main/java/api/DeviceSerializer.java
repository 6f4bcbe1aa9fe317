/*
 * Encodes and decodes Device as two string fields, id at index 0 and uuid at index 1, using one
 * static descriptor shared by a, b and c. Both fields are always written. Decoding records which
 * fields arrived in a bitmask that is passed to the Device constructor.
 */
package api;

public final class DeviceSerializer implements z5.x_2 {
    public static final DeviceSerializer INSTANCE = new DeviceSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        z5.q0_2 descriptorBuilder = new z5.q0_2("com.renbenex.vpn.shared.DeviceConfig.Device", INSTANCE, 2);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("uuid", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(b6.s_2 encoder, Object o) {
        Device device = (Device) o;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = DeviceSerializer.descriptor;
        b6.s_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, device.id);
        output.t(descriptor, 1, device.uuid);
        output.u(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[2];
        // Both slots hold the same string serializer, z5.a1_2.a.
        serializers[1] = serializers[0] = z5.a1_2.a;
        return serializers;
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = DeviceSerializer.descriptor;
        y5.a_2 input = decoder.w(descriptor);
        String id = null;
        int reading = 1;
        int seen = 0;
        String uuid = null;
        // Loops until input.p returns -1, reading each field with input.D and setting bit 1 for id
        // or 2 for uuid. An index outside 0 and 1 throws v5.c_2. If only uuid is present, seen
        // ends as 2 and id stays null.
        while (reading != 0) {
            int index = input.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new v5.c_2(index);
                    }
                    uuid = input.D(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.D(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.j(descriptor);
        return new Device(seen, id, uuid);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
