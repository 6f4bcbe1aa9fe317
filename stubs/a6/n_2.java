// Stand-in for the minified name of kotlinx.serialization.json.JsonElementKt.
package a6;

import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    private n_2() {
    }

    // getJsonPrimitive
    public static d0_2 b(m_2 element) {
        return (d0_2) m_2.of(JsonElementKt.getJsonPrimitive(element.element));
    }
}
