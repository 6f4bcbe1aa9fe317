// Shared base of the serializer stand-ins (z5.a1_2, z5.d_2, q3.b_2.g, ...): a kotlinx.serialization.KSerializer that hands every call to a
// real kotlinx.serialization.KSerializer.
package v5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingSerializer implements kotlinx.serialization.KSerializer {
    public final kotlinx.serialization.KSerializer delegate;

    public DelegatingSerializer(kotlinx.serialization.KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
