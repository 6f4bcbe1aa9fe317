/*
 * Converts RegisteredDevice to and from a kotlinx.serialization structure through one descriptor,
 * created in the static block with two required elements: id, then name. Encoding hands id to
 * index 0 and name to index 1 and then ends the structure. Decoding loops on decodeElementIndex
 * until DECODE_DONE (-1), fills locals and a bitmask, and ends the structure. It then lets the
 * RegisteredDevice constructor reject any mask missing bit 1 or 2. The descriptor,
 * childSerializers and both loops rely on the same index order, so adding or reordering a field
 * means changing all of them and the constructor together.
 */
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the Device nested in RegisterDeviceResponse. id and name are both required
 * strings at indices 0 and 1.
 */
public final class RegisteredDeviceSerializer implements z5.GeneratedSerializer {
    public static final RegisteredDeviceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisteredDeviceSerializer registeredDeviceSerializer = new RegisteredDeviceSerializer();
        INSTANCE = registeredDeviceSerializer;
        // The element count 2 must equal the number of addElement calls below, whose call order
        // fixes indices 0 and 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renbenex.vpn.shared.APIClient.RegisterDeviceResponse.Device", registeredDeviceSerializer, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(b6.s_2 encoder, Object value) {
        RegisteredDevice device = (RegisteredDevice) value;
        SerialDescriptor serialDescriptor = descriptor;
        b6.s_2 structure = encoder.a(serialDescriptor);
        structure.t(serialDescriptor, 0, device.id);
        structure.t(serialDescriptor, 1, device.name);
        structure.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // Locals start null, and only the seenMask bits (id 1, name 2) show what was read. An
        // absent field reaches the RegisteredDevice constructor as null, alongside the mask.
        String name = null;
        boolean reading = true;
        int seenMask = 0;
        String id = null;
        while (reading) {
            // Elements arrive in the input's order, not the descriptor's. Example: name then id
            // yields indices 1, 0 and then -1, and seenMask becomes 2 | 1 = 3. A repeated field
            // overwrites the earlier value.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than DECODE_DONE, 0 or 1 is an element this descriptor does not
                // declare.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                name = structure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // endStructure runs before the constructor check, so a missing field is reported only
        // after the whole structure has been consumed.
        structure.endStructure(serialDescriptor);
        return new RegisteredDevice(seenMask, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
