// Stand-in for the minified name of R8-merged kotlinx.serialization.builtins.BuiltinSerializersKt.
package q3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    // BuiltinSerializersKt.getNullable
    public static KSerializer g(KSerializer serializer) {
        return new v5.DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
