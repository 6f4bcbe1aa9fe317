// Stand-in for an invented name of kotlinx.serialization.json.JsonArray.
package jsontree;

import java.util.List;

public class ArrayNode extends a6.e_2 {
    public ArrayNode(List elements) {
        super(elements);
    }
}
