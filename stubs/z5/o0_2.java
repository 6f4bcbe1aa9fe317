// Stand-in for the minified name of kotlinx.serialization.internal.PluginExceptionsKt (R8-merged statics of
// package kotlinx.serialization.internal).
package z5;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class o0_2 {
    private o0_2() {
    }

    // throwMissingFieldException
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // Platform_commonKt.compactArray
    public static SerialDescriptor[] c(List<? extends SerialDescriptor> descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }
}
