// Stand-in for the minified name of kotlinx.serialization.json.JsonArrayBuilder (final there, with its content list
// private): the content list, holding real elements or their stand-ins; e_2(a) builds the array.
package a6;

import java.util.ArrayList;

public class f_2 {
    // content
    public final ArrayList a = new ArrayList();

    // add
    public boolean a(m_2 element) {
        return a.add(element);
    }
}
