/*
 * Moves RegisterDeviceResponse between objects and an encoded structure, with the nested
 * serializers doing the work for each part. Encoding writes device and then config in index order;
 * decoding takes them in any order, notes each in a two-bit mask and hands the mask with both
 * values to the RegisterDeviceResponse constructor.
 */
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for RegisterDeviceResponse. Element 0 is a RegisteredDevice written by RegisteredDeviceSerializer and
 * element 1 is a DeviceConfig; both are required.
 */
public final class RegisterDeviceResponseSerializer implements z5.GeneratedSerializer {
    public static final RegisterDeviceResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterDeviceResponseSerializer registerDeviceResponseSerializer = new RegisterDeviceResponseSerializer();
        INSTANCE = registerDeviceResponseSerializer;
        // The element count 2 must match the addElement calls below and the indices used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renbenex.vpn.shared.APIClient.RegisterDeviceResponse", registerDeviceResponseSerializer, 2);
        generatedDescriptor.addElement("device", false);
        generatedDescriptor.addElement("config", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(b6.s_2 encoder, Object value) {
        RegisterDeviceResponse registerDeviceResponse = (RegisterDeviceResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        b6.s_2 structure = encoder.a(serialDescriptor);
        // Indices 0 and 1 line up with device and config as registered in the descriptor.
        structure.p(serialDescriptor, 0, RegisteredDeviceSerializer.INSTANCE, registerDeviceResponse.device);
        structure.p(serialDescriptor, 1, DeviceConfigSerializer.INSTANCE, registerDeviceResponse.config);
        structure.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: position 0 for device, 1 for config.
        return new KSerializer[]{RegisteredDeviceSerializer.INSTANCE, DeviceConfigSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // device and deviceConfig stay null if their elements never appear.
        RegisteredDevice device = null;
        boolean reading = true;
        int seenMask = 0;
        DeviceConfig deviceConfig = null;
        while (reading) {
            // -1 signals the end of the structure.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                device = (RegisteredDevice) structure.decodeSerializableElement(serialDescriptor, 0, RegisteredDeviceSerializer.INSTANCE, device);
                // Bit 1 marks device and bit 2 marks config; with both present seenMask is 3.
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // An index other than -1, 0 or 1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                deviceConfig = (DeviceConfig) structure.decodeSerializableElement(serialDescriptor, 1, DeviceConfigSerializer.INSTANCE, deviceConfig);
                seenMask |= 2;
            }
        }
        structure.endStructure(serialDescriptor);
        // For input holding only device the mask is 1 and config is passed as null.
        return new RegisterDeviceResponse(seenMask, device, deviceConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
