// Stand-in for an invented name of kotlinx.serialization.json.JsonBuilder (final there, so a holder of the real
// builder). Its fields are written back to the builder by apply(); builderAction() does that around an app block.
package json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfig {
    public final JsonBuilder builder;
    // ignoreUnknownKeys
    public boolean lenient;
    // explicitNulls
    public boolean strict;
    // isLenient
    public boolean permissive;

    public JsonConfig(JsonBuilder builder) {
        this.builder = builder;
        this.lenient = builder.getIgnoreUnknownKeys();
        this.strict = builder.getExplicitNulls();
        this.permissive = builder.isLenient();
    }

    public void apply() {
        builder.setIgnoreUnknownKeys(lenient);
        builder.setExplicitNulls(strict);
        builder.setLenient(permissive);
    }

    // The builderAction for kotlinx.serialization.json.JsonKt.Json(from, builderAction) that runs an app block
    // written against this name.
    public static Function1<JsonBuilder, Unit> builderAction(Function1 block) {
        return builder -> {
            JsonConfig config = new JsonConfig(builder);
            block.invoke(config);
            // Field changes reach the builder only here, overwriting anything the block set on
            // config.builder directly for these three options.
            config.apply();
            return Unit.INSTANCE;
        };
    }
}
