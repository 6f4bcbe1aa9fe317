// Stand-in for an invented name of kotlinx.serialization.json.internal.JsonNamesMapKt (its private decodeCaseInsensitive(json, descriptor)).
package json.io.internal;

import foundation.Calls;
import java.lang.invoke.MethodHandle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNaming {
    private static final MethodHandle DECODE_CASE_INSENSITIVE = Calls.privateStatic(JsonNamesMapKt.class, "decodeCaseInsensitive", boolean.class, Json.class, SerialDescriptor.class);

    private JsonNaming() {
    }

    /** decodeCaseInsensitive(json, descriptor) */
    public static boolean check(jsonconfig.JsonFormat json, SerialDescriptor descriptor) {
        try {
            return (boolean) DECODE_CASE_INSENSITIVE.invokeExact(json.json, (SerialDescriptor) descriptor);
        } catch (Throwable e) {
            throw Calls.rethrow(e);
        }
    }
}
