// Stand-in for an invented name of kotlinx.serialization.json.JsonElement.
package json;

import kotlinx.serialization.json.JsonElement;

public class JsonValue extends a6.m_2 {
    public JsonValue(JsonElement element) {
        super(element);
    }
}
