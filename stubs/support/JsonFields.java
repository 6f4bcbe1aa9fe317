// Stand-in for an invented name of kotlinx.serialization.json.JsonElementBuildersKt (put/putJsonObject/add on the builder stand-ins).
package support;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonFields {
    private JsonFields() {
    }

    /** builder.put(key, true) */
    public static a6.m_2 putFlag(a6.z_2 builder, String key) {
        return a6.m_2.of(JsonElementBuildersKt.put(builder.builder, key, Boolean.TRUE));
    }

    /** builder.put(key, value) */
    public static a6.m_2 putString(a6.z_2 builder, String key, String value) {
        return a6.m_2.of(JsonElementBuildersKt.put(builder.builder, key, value));
    }

    /** builder.putJsonObject(key) { block(this) }; the block gets the builder stand-in. */
    public static a6.m_2 putObject(a6.z_2 builder, String key, Function1 block) {
        return a6.m_2.of(JsonElementBuildersKt.putJsonObject(builder.builder, key, real -> {
            block.invoke(new jsontree.ObjectBuilder(real));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** builder.add(value): adds JsonPrimitive(value) to the content. */
    public static boolean addString(a6.f_2 builder, String value) {
        return builder.a.add(JsonElementKt.JsonPrimitive(value));
    }
}
