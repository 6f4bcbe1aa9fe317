// Stand-in for the minified name of kotlinx.serialization.internal.GeneratedSerializer.
package z5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

/**
 * Unlike the library interface, where these members are abstract, this stub gives defaults that
 * forward each to a, b, c or d.
 */
public interface x_2 extends GeneratedSerializer {
    // serialize
    void a(b6.s_2 encoder, Object value);

    // childSerializers
    KSerializer[] b();

    // deserialize
    Object c(y5.b_2 decoder);

    // getDescriptor
    kotlinx.serialization.descriptors.SerialDescriptor d();

    @Override
    default void serialize(b6.s_2 encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new y5.b_2(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }
}
