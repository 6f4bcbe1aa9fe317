// Stand-in for an invented name of kotlinx.serialization.json.JsonObject.
package json;

import kotlinx.serialization.json.JsonObject;

public class JsonObjectValue extends a6.y_2 {
    public JsonObjectValue(JsonObject object) {
        super(object);
    }
}
