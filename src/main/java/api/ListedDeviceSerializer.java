/*
 * Writes and reads ListedDevice through one descriptor built in the static block, which registers
 * id, name and createdAt in that order. Writing passes each field to composite.t under its index
 * 0, 1 or 2 and then calls composite.u. Reading loops over indices from composite.p and records
 * each field it sees in a bitmask. It then hands the mask to the ListedDevice constructor, which
 * rejects anything short of all three. The descriptor, b's array and both loops share this index
 * order, so adding or reordering a field means changing all of them together.
 */
package api;

/**
 * Serializer for ListedDevice, with three required strings: id, name and createdAt at indices 0, 1 and
 * 2.
 */
public final class ListedDeviceSerializer implements z5.x_2 {
    public static final ListedDeviceSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ListedDeviceSerializer listedDeviceSerializer = new ListedDeviceSerializer();
        INSTANCE = listedDeviceSerializer;
        // The count 3 must match the three l calls below, which take indices 0, 1 and 2 in call
        // order.
        z5.q0_2 serialDescriptor = new z5.q0_2("com.renbenex.vpn.shared.APIClient.DeviceListResponse.Device", listedDeviceSerializer, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override // z5.x_2
    public final void a(b6.s_2 encoder, Object object) {
        ListedDevice value = (ListedDevice) object;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        // Every field is written and none is skipped, because the constructor requires all three
        // on the way back in.
        b6.s_2 composite = encoder.a(desc);
        composite.t(desc, 0, value.id);
        composite.t(desc, 1, value.name);
        composite.t(desc, 2, value.createdAt);
        composite.u(desc);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.KSerializer[] b() {
        // One entry per element in descriptor order, and all three share the same z5.a1_2.a
        // instance.
        z5.a1_2 stringSerializer = z5.a1_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // z5.x_2
    public final Object c(y5.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        // Elements are taken in whatever order composite.p yields them. A repeated index
        // overwrites the earlier value and sets the same bit again, so duplicates never raise the
        // mask past 7.
        y5.a_2 composite = decoder.w(desc);
        boolean running = true;
        int seenMask = 0;
        String id = null;
        String name = null;
        String createdAt = null;
        while (running) {
            // -1 ends the loop and an index above 2 throws v5.c_2. All three fields present gives
            // seenMask 7.
            int index = composite.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.D(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = composite.D(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new v5.c_2(index);
                }
                createdAt = composite.D(desc, 2);
                seenMask |= 4;
            }
        }
        // composite.j runs before the constructor, so a missing field is reported only after the
        // loop has consumed every element.
        composite.j(desc);
        // ListedDevice takes seenMask as its third argument, between name and createdAt, so this call
        // must change if that signature changes.
        return new ListedDevice(id, name, seenMask, createdAt);
    }

    @Override // z5.x_2
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
