/*
 * Converts DeviceListResponse to and from kotlinx.serialization form, with devices at index 0 and
 * limit at index 1, both flagged false in the descriptor. The devices element always uses the
 * serializer held in DeviceListResponse.$childSerializers[0], so a, b and c stay in step with that
 * shared array. b pairs limit with z5.d0_2.a. c records which indexes arrived in seenMask and
 * hands it, with the values, to the DeviceListResponse constructor.
 */
package api;

import java.util.List;

public final class DeviceListResponseSerializer implements z5.x_2 {
    public static final DeviceListResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        DeviceListResponseSerializer deviceListResponseSerializer = new DeviceListResponseSerializer();
        INSTANCE = deviceListResponseSerializer;
        z5.q0_2 serialDescriptor = new z5.q0_2("com.renbenex.vpn.shared.APIClient.DeviceListResponse", deviceListResponseSerializer, 2);
        serialDescriptor.l("devices", false);
        serialDescriptor.l("limit", false);
        descriptor = serialDescriptor;
    }

    @Override // z5.x_2
    public final void a(b6.s_2 encoder, Object object) {
        DeviceListResponse value = (DeviceListResponse) object;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        b6.s_2 composite = encoder.a(desc);
        // Both fields are passed on every call, with no v(desc) check, unlike the optional
        // elements of the other serializers.
        composite.p(desc, 0, (kotlinx.serialization.KSerializer) DeviceListResponse.$childSerializers[0].getValue(), value.devices);
        composite.l(1, value.limit, desc);
        composite.u(desc);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.KSerializer[] b() {
        n4.e_2[] childSerializers = DeviceListResponse.$childSerializers;
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) childSerializers[0].getValue(), z5.d0_2.a};
    }

    @Override // z5.x_2
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.KSerializer devicesSerializer;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y5.a_2 composite = decoder.w(desc);
        n4.e_2[] childSerializers = DeviceListResponse.$childSerializers;
        boolean running = true;
        int seenMask = 0;
        // limit starts at 0 and devices at null. These are the values handed on when their index
        // never arrives, with the matching seenMask bit left clear.
        int limit = 0;
        List devices = null;
        while (running) {
            int index = composite.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The child serializer is fetched again on each index-0 entry, and the previous
                // devices value is passed in with it.
                devicesSerializer = (kotlinx.serialization.KSerializer) childSerializers[0].getValue();
                devices = (List) composite.s(desc, 0, devicesSerializer, devices);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new v5.c_2(index);
                }
                limit = composite.r(desc, 1);
                seenMask |= 2;
            }
        }
        composite.j(desc);
        return new DeviceListResponse(seenMask, limit, devices);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
