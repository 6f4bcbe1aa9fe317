// Stand-in for a shipped name of kotlinx.serialization.encoding.CompositeDecoder: wraps the real composite decoder.
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Only three of the library interface's members are passed on here.
 */
public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
