// Stand-in for the minified name of kotlinx.serialization.json.JsonObjectBuilder (final there, so a holder of the
// real builder).
package a6;

import kotlinx.serialization.json.JsonObjectBuilder;

public class z_2 {
    public final JsonObjectBuilder builder;

    public z_2() {
        this(new JsonObjectBuilder());
    }

    public z_2(JsonObjectBuilder builder) {
        this.builder = builder;
    }

    // build
    public y_2 a() {
        return new json.JsonObjectValue(builder.build());
    }

    // put
    public m_2 b(String key, m_2 element) {
        // Wraps the replaced element the library's put returns bare.
        return m_2.of(builder.put(key, element.element));
    }
}
