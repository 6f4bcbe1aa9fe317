// Stand-in for the minified name of an R8-merged class of library statics; here kotlinx.serialization.json.JsonKt.Json
// (c: Json(from = Json.Default, builderAction), the block written against json.JsonConfig).
package d5;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    // Json { ... }
    public static a6.r_2 c(Function1 builderAction) {
        return new a6.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, json.JsonConfig.builderAction(builderAction)));
    }
}
