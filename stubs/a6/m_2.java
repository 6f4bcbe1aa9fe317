// Stand-in for the minified name of kotlinx.serialization.json.JsonElement (sealed there, so a holder of the real
// element). of() wraps a real element in the holder of its kind; unwrap() takes either back to the real one.
package a6;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class m_2 {
    public final JsonElement element;

    public m_2(JsonElement element) {
        this.element = element;
    }

    public static m_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new json.JsonObjectValue((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new jsontree.ArrayNode((JsonArray) element);
        }
        if (element instanceof JsonNull) {
            return new v_2();
        }
        if (element instanceof JsonPrimitive) {
            return new d0_2((JsonPrimitive) element);
        }
        return new m_2(element);
    }

    public static JsonElement unwrap(Object element) {
        return element instanceof m_2 ? ((m_2) element).element : (JsonElement) element;
    }

    static List<JsonElement> unwrapAll(List<?> elements) {
        ArrayList<JsonElement> list = new ArrayList<>(elements.size());
        for (Object element : elements) {
            list.add(unwrap(element));
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return element.equals(other instanceof m_2 ? ((m_2) other).element : other);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
