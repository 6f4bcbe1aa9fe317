// Stand-in for an R8-merged static class: kotlin.ranges.RangesKt + kotlinx.serialization.json.JsonElementBuildersKt
// + kotlin.collections.CollectionsKt, and the one app field R8 merged into it (appContext).
package util;

import java.util.List;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;

public class ErrorMapper {
    /**
     * The app's application Context, set first thing in RenbenexApp.onCreate. The app's other names of this merged
     * class (errors.ErrorMapper, core.ErrorMapper, l6.ErrorMapper) extend this one, so they all read this field.
     */
    public static Context appContext;

    protected ErrorMapper() {
    }

    // RangesKt.coerceIn
    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // RangesKt.coerceIn
    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // JsonElementBuildersKt.add(JsonArrayBuilder, String)
    public static boolean addString(a6.f_2 builder, String value) {
        return builder.a.add(JsonElementKt.JsonPrimitive(value));
    }

    // JsonElementBuildersKt.put(JsonObjectBuilder, String, String)
    public static JsonElement putString(a6.z_2 builder, String key, String value) {
        return JsonElementBuildersKt.put(builder.builder, key, value);
    }

    // CollectionsKt.listOf(vararg)
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
