// Stand-in for an invented name of kotlinx.serialization.json.JsonElementKt.
package jsontree;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class Primitives {
    private Primitives() {
    }

    // JsonPrimitive(String)
    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
