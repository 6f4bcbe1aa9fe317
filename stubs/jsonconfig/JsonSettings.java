// Stand-in for an invented name of kotlinx.serialization.json.JsonConfiguration (final there, so a holder of the
// real configuration).
package jsonconfig;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonSettings {
    public final JsonConfiguration configuration;
    public final String prettyPrintIndent;

    public JsonSettings(JsonConfiguration configuration) {
        this.configuration = configuration;
        this.prettyPrintIndent = configuration.getPrettyPrintIndent();
    }
}
