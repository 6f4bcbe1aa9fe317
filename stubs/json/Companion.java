// Stand-in for an invented name of kotlinx.serialization.json.JsonArrayBuilder. Builder blocks (l6.l_2.I) get one
// of these, so they can take it under any of the builder's names.
package json;

import java.util.ArrayList;

public class Companion extends jsontree.ArrayBuilder {
    // content
    public final ArrayList elements = a;
}
