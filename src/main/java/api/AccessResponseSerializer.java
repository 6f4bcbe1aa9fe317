/*
 * Converts AccessResponse to and from a one-element structure whose only element, access, is
 * required and is handled by AccessSerializer. The static block builds the singleton and its
 * descriptor once. deserialize reads elements until the decoder reports the end, records presence
 * in a bit mask and leaves the missing-field check to the AccessResponse constructor.
 */
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccessResponseSerializer implements z5.GeneratedSerializer {
    public static final AccessResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccessResponseSerializer accessResponseSerializer = new AccessResponseSerializer();
        INSTANCE = accessResponseSerializer;
        // One element; false marks access as not optional in the descriptor.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renbenex.vpn.shared.APIClient.AccessResponse", accessResponseSerializer, 1);
        generatedDescriptor.addElement("access", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(b6.s_2 encoder, Object value) {
        AccessResponse accessResponse = (AccessResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        b6.s_2 structure = encoder.a(serialDescriptor);
        structure.p(serialDescriptor, 0, AccessSerializer.INSTANCE, accessResponse.access);
        structure.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AccessSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Access access = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index is rejected with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated access key decodes again with the earlier value passed in, and the
                // mask stays 1.
                access = (Access) structure.decodeSerializableElement(serialDescriptor, 0, AccessSerializer.INSTANCE, access);
                seenMask = 1;
            }
        }
        structure.endStructure(serialDescriptor);
        // With no access element seenMask stays 0 and the constructor throws.
        return new AccessResponse(seenMask, access);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
