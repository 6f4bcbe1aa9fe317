// Stand-in for a shipped name of kotlinx.serialization.encoding.Decoder: wraps the decoder the library hands to a
// serializer, for the Java serializers that take this name.
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Only beginStructure of the library Decoder is passed on.
 */
public class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
