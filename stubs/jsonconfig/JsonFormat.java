// Stand-in for an invented name of kotlinx.serialization.json.Json.
package jsonconfig;

import kotlinx.serialization.json.Json;

public class JsonFormat extends a6.c_2 {
    public final JsonSettings configuration;

    public JsonFormat(Json json) {
        super(json);
        this.configuration = new JsonSettings(json.getConfiguration());
    }
}
