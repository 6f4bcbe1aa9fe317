// Stand-in for an invented name of kotlinx.serialization.json.JsonObjectBuilder. Builder blocks (l6.l_2.J) get one
// of these, so they can take it under any of the builder's names.
package json;

import kotlinx.serialization.json.JsonObjectBuilder;

public class ColorLambdaFactory extends jsontree.ObjectBuilder {
    public ColorLambdaFactory() {
    }

    public ColorLambdaFactory(JsonObjectBuilder builder) {
        super(builder);
    }

    @Override
    public JsonObjectValue build() {
        return (JsonObjectValue) a();
    }
}
