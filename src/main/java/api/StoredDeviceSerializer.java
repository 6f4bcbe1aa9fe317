/*
 * Converts StoredDevice to and from a four-element structure: two strings, a nested DeviceConfig
 * and a long timestamp, all required. Encoding writes them in index order 0 to 3; decoding reads
 * the strings and the long with the primitive element decoders and config with
 * DeviceConfigSerializer, marks each in a four-bit mask and lets the StoredDevice mask constructor
 * reject any that were missing. It is the format of the device file kept by DeviceCache.
 */
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StoredDeviceSerializer implements z5.GeneratedSerializer {
    public static final StoredDeviceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoredDeviceSerializer storedDeviceSerializer = new StoredDeviceSerializer();
        INSTANCE = storedDeviceSerializer;
        // Four elements, each added with false, so none is optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renbenex.vpn.shared.StoredDevice", storedDeviceSerializer, 4);
        generatedDescriptor.addElement("userId", false);
        generatedDescriptor.addElement("deviceId", false);
        generatedDescriptor.addElement("config", false);
        generatedDescriptor.addElement("savedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(b6.s_2 encoder, Object value) {
        StoredDevice storedDevice = (StoredDevice) value;
        SerialDescriptor serialDescriptor = descriptor;
        b6.s_2 structure = encoder.a(serialDescriptor);
        // Element indices 0 to 3 must stay in the same order as the addElement calls.
        structure.t(serialDescriptor, 0, storedDevice.userId);
        structure.t(serialDescriptor, 1, storedDevice.deviceId);
        structure.p(serialDescriptor, 2, DeviceConfigSerializer.INSTANCE, storedDevice.config);
        long savedAt = storedDevice.savedAt;
        structure.g(serialDescriptor, 3);
        structure.m(savedAt);
        structure.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the element indices: userId, deviceId, config, savedAt.
        return new KSerializer[]{stringSerializer, stringSerializer, DeviceConfigSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        String userId = null;
        boolean reading = true;
        int seenMask = 0;
        String deviceId = null;
        DeviceConfig deviceConfig = null;
        // savedAt defaults to 0, but a missing savedAt is still caught by the mask check.
        long savedAt = 0;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = structure.decodeStringElement(serialDescriptor, 0);
                // Bits 1, 2, 4 and 8 mark elements 0 to 3; a complete record yields 15.
                seenMask |= 1;
            } else if (index == 1) {
                deviceId = structure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                deviceConfig = (DeviceConfig) structure.decodeSerializableElement(serialDescriptor, 2, DeviceConfigSerializer.INSTANCE, deviceConfig);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index past 3 throws UnknownFieldException, which DeviceCache.load turns
                    // into null.
                    throw new UnknownFieldException(index);
                }
                savedAt = structure.decodeLongElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        structure.endStructure(serialDescriptor);
        // For a record lacking deviceId the mask is 1 + 4 + 8 = 13 and the constructor throws.
        return new StoredDevice(seenMask, userId, deviceId, deviceConfig, savedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
