// Stand-in for the minified name of kotlinx.serialization.encoding.Encoder + CompositeEncoder (R8-merged
// interfaces): wraps the encoder the library hands to a serializer, or the composite encoder beginStructure returns.
package b6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class s_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    // Element opened by g(), written by the next m()
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public s_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public s_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    // beginStructure
    public s_2 a(SerialDescriptor descriptor) {
        return new s_2(encoder.beginStructure(descriptor));
    }

    // endStructure
    public void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault. The shipped call drops the element index (the Json encoders ignore it), so
     * element 0 is asked.
     */
    public boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    // encodeStringElement
    public void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    // encodeBooleanElement
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    // encodeIntElement, arguments in the shipped order
    public void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    // encodeSerializableElement
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // encodeNullableSerializableElement
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * encodeElement: opens element index for the value the next m() writes (the shipped code splits
     * encodeLongElement into this call and m).
     */
    public boolean g(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    // encodeLong, as the element opened by g() when there is one
    public void m(long value) {
        if (elementIndex >= 0) {
            int index = elementIndex;
            elementIndex = -1;
            composite.encodeLongElement(elementDescriptor, index, value);
            return;
        }
        encoder.encodeLong(value);
    }
}
