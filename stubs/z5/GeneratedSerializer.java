// Stand-in for a shipped name of kotlinx.serialization.internal.GeneratedSerializer: the app's serializers take the
// encoder as b6.s_2 (and some the decoder as y5.Decoder); the library's calls are wrapped and handed to those.
package z5;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer {
    void serialize(b6.s_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new b6.s_2(encoder), value);
    }

    // For serializers written against y5.Decoder; the others implement deserialize(Decoder).
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new y5.b_2(decoder));
    }

    default Object deserialize(y5.Decoder decoder) {
        return deserialize(decoder.decoder);
    }
}
