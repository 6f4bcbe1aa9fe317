// Stand-in for an invented name of the R8-merged `defer { XSerializer.descriptor }` lambdas of kotlinx.serialization.json.JsonElementSerializer (kind 1..5).
package cache;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class LruCache implements Function0<SerialDescriptor> {
    public final int kind;

    public LruCache(int kind) {
        this.kind = kind;
    }

    /** The descriptor of JsonPrimitiveSerializer (1), JsonNullSerializer (2), JsonLiteralSerializer (3), JsonObjectSerializer (4), JsonArraySerializer (5). */
    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 1:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 2:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 3:
                // JsonLiteralSerializer is internal to kotlinx-serialization-json.
                try {
                    java.lang.reflect.Field instance = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer")
                            .getField("INSTANCE");
                    instance.setAccessible(true);
                    return ((KSerializer<?>) instance.get(null)).getDescriptor();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 4:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            // Any kind other than 1 to 4, such as 0 or 6, gives the JsonArray descriptor here,
            // while each library lambda returns only its own descriptor.
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
