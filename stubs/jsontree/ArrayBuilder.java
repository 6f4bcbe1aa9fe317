// Stand-in for an invented name of kotlinx.serialization.json.JsonArrayBuilder.
package jsontree;

import java.util.ArrayList;

public class ArrayBuilder extends a6.f_2 {
    // content
    public final ArrayList items = a;
}
