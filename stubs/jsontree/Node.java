// Stand-in for an invented name of kotlinx.serialization.json.JsonElement.
package jsontree;

import kotlinx.serialization.json.JsonElement;

public class Node extends json.JsonValue {
    public Node(JsonElement element) {
        super(element);
    }
}
