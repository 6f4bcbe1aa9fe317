// Stand-in for the minified name of kotlinx.serialization.json.JsonPrimitive (sealed there, so a holder of the real
// primitive).
package a6;

import kotlinx.serialization.json.JsonPrimitive;

public class d0_2 extends jsontree.Node {
    public final JsonPrimitive primitive;

    public d0_2(JsonPrimitive primitive) {
        super(primitive);
        this.primitive = primitive;
    }

    // getContent
    public String a() {
        return primitive.getContent();
    }
}
