/*
 * Converts IpInfoResponse objects to and from kotlinx.serialization structures with four string
 * elements: ip, city, country and loc, at indices 0 to 3. The descriptor built in the static block
 * fixes those indices, and serialize, deserialize and childSerializers all depend on the same
 * order, so reordering one without the others misaligns fields. Only ip is non-optional and is
 * handled as a plain string; the other three are nullable.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserLocationResponseSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is created in the static block before the descriptor, which
     * receives it as its serializer.
     */
    public static final UserLocationResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserLocationResponseSerializer userLocationResponseSerializer = new UserLocationResponseSerializer();
        INSTANCE = userLocationResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renbenex.vpn.ui.UserLocation.Response", userLocationResponseSerializer, 4);
        // The second argument marks optionality: false for ip and true for the other three,
        // matching the nullable serializers returned by childSerializers.
        pluginGeneratedSerialDescriptor.addElement("ip", false);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("loc", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IpInfoResponse ipInfoResponse = (IpInfoResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder full = encoder.beginStructure(serialDescriptor);
        String ip = ipInfoResponse.ip;
        String loc = ipInfoResponse.loc;
        String country = ipInfoResponse.country;
        String city = ipInfoResponse.city;
        // ip is written on every call, with no null or default check.
        full.encodeStringElement(serialDescriptor, 0, ip);
        // Each optional field is written when the encoder asks for defaults or when its value is
        // non-null. Otherwise a null city, country or loc is left out of the output.
        if (full.shouldEncodeElementDefault(serialDescriptor, 1) || city != null) {
            full.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, city);
        }
        if (full.shouldEncodeElementDefault(serialDescriptor, 2) || country != null) {
            full.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, country);
        }
        if (full.shouldEncodeElementDefault(serialDescriptor, 3) || loc != null) {
            full.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, loc);
        }
        full.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String ip = null;
        String city = null;
        String country = null;
        String loc = null;
        boolean reading = true;
        // Bit i is set once element i has been read. For input holding only ip and loc, the mask
        // ends as 1 | 8 = 9; an absent ip leaves bit 0 clear.
        int seenMask = 0;
        // Reads indices in whatever order the decoder reports them, until it returns -1. A
        // repeated index overwrites the earlier value.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                ip = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                city = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, city);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                country = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, country);
                seenMask |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index outside 0 to 3 aborts decoding with an UnknownFieldException carrying
                // that index.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                loc = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, loc);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields that never appeared are still null here. The mask is passed as the first
        // constructor argument, ahead of the four values.
        return new IpInfoResponse(seenMask, ip, city, country, loc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
