// Stand-in for an R8-merged static class: kotlinx.serialization.json.JsonElementBuildersKt (the library
// members only), and cached icon vectors the app builds itself.
package l6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class l_2 {
    /** Cached icon (the app builds it on first use): AutoMirrored.Filled.KeyboardArrowRight. */
    public static s1.e_2 a;
    /** Cached icon (the app builds it on first use): Filled.Campaign. */
    public static s1.e_2 c;
    /** Cached icon (the app builds it on first use): Filled.Verified. */
    public static s1.e_2 h;
    /** Cached icon (the app builds it on first use): Filled.PhoneAndroid. */
    public static s1.e_2 g;
    /** Cached icon (the app builds it on first use): Filled.CreditCard. */
    public static s1.e_2 d;

    private l_2() {
    }

    // JsonElementBuildersKt.put(builder, key, String)
    public static JsonElement H(a6.z_2 builder, String key, String value) {
        return JsonElementBuildersKt.put(builder.builder, key, value);
    }

    // JsonElementBuildersKt.put(builder, key, Number)
    public static JsonElement G(a6.z_2 builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder.builder, key, value);
    }

    // JsonElementBuildersKt.put(builder, key, true)
    public static JsonElement F(a6.z_2 builder, String key) {
        return JsonElementBuildersKt.put(builder.builder, key, Boolean.TRUE);
    }

    // JsonElementBuildersKt.add(builder, String)
    public static boolean d(a6.f_2 builder, String value) {
        return builder.a.add(JsonElementKt.JsonPrimitive(value));
    }

    // JsonElementBuildersKt.putJsonObject; the block gets the builder as json.ColorLambdaFactory
    public static JsonElement J(a6.z_2 builder, String key, Function1 block) {
        return JsonElementBuildersKt.putJsonObject(builder.builder, key, (Function1<JsonObjectBuilder, Unit>) objectBuilder -> {
            block.invoke(new json.ColorLambdaFactory(objectBuilder));
            return Unit.INSTANCE;
        });
    }

    // JsonElementBuildersKt.putJsonArray; the block gets the builder as json.Companion
    public static JsonElement I(a6.z_2 builder, String key, Function1 block) {
        return JsonElementBuildersKt.putJsonArray(builder.builder, key, (Function1<JsonArrayBuilder, Unit>) arrayBuilder -> {
            json.Companion array = new json.Companion();
            block.invoke(array);
            // Each element reaches the library's array builder only after the block has returned,
            // in the order the block collected it. In the library, the block works on the
            // JsonArrayBuilder itself, so each add takes effect at once.
            for (Object element : array.a) {
                arrayBuilder.add(a6.m_2.unwrap(element));
            }
            return Unit.INSTANCE;
        });
    }
}
