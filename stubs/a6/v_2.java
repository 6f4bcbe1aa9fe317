// Stand-in for the minified name of kotlinx.serialization.json.JsonNull.
package a6;

import kotlinx.serialization.json.JsonNull;

public class v_2 extends d0_2 {
    public v_2() {
        super(JsonNull.INSTANCE);
    }
}
