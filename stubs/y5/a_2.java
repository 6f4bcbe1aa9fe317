// Stand-in for the minified name of kotlinx.serialization.encoding.CompositeDecoder.
package y5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Element reads of the library interface such as decodeLongElement, decodeFloatElement and
 * decodeDoubleElement have no short name here.
 */
public class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    // decodeElementIndex
    public int p(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    // decodeStringElement
    public String D(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    // decodeBooleanElement
    public boolean m(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    // decodeIntElement
    public int r(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    // decodeSerializableElement
    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // decodeNullableSerializableElement
    public Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // endStructure
    public void j(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
