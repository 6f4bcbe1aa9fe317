// Stand-in for the minified name of kotlinx.serialization.json.JsonArray (final there, so a holder of the real
// array).
package a6;

import java.util.List;

import kotlinx.serialization.json.JsonArray;

public class e_2 extends jsontree.Node {
    public e_2(List elements) {
        super(new JsonArray(m_2.unwrapAll(elements)));
    }
}
