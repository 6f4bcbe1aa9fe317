// Stand-in for an invented name of kotlinx.serialization.json.JsonObjectBuilder.
package jsontree;

import kotlinx.serialization.json.JsonObjectBuilder;

public class ObjectBuilder extends a6.z_2 {
    public ObjectBuilder() {
    }

    public ObjectBuilder(JsonObjectBuilder builder) {
        super(builder);
    }

    public a6.m_2 put(String key, a6.m_2 element) {
        return b(key, element);
    }

    public a6.y_2 build() {
        return a();
    }
}
