// Stand-in for the minified name of kotlinx.serialization.json.JsonObject (final there, so a holder of the real
// object).
package a6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public class y_2 extends jsontree.Node {
    public static final Companion Companion = new Companion();

    public final JsonObject object;

    public y_2(JsonObject object) {
        super(object);
        this.object = object;
    }

    // Map.get, the value wrapped
    public m_2 get(Object key) {
        return m_2.of(object.get(key));
    }

    // Stand-in for kotlinx.serialization.json.JsonObject.Companion.
    public static final class Companion {
        // JsonObjectSerializer, its values converted at the boundary
        public KSerializer serializer() {
            KSerializer real = JsonObject.Companion.serializer();
            // Unlike the library's serializer, decoding yields the object wrapped by m_2.of, and
            // encoding first unwraps the value with m_2.unwrap.
            return new v5.DelegatingSerializer(real) {
                @Override
                public void serialize(Encoder encoder, Object value) {
                    real.serialize(encoder, m_2.unwrap(value));
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    return m_2.of((JsonObject) real.deserialize(decoder));
                }
            };
        }
    }
}
