// Stand-in for the minified name of kotlinx.serialization.json.JsonImpl, the Json that Json {} builds (see
// json.JsonConfig.builderAction for the builder block).
package a6;

import kotlinx.serialization.json.Json;

public class r_2 extends jsonconfig.JsonFormat {
    public r_2(Json json) {
        super(json);
    }
}
