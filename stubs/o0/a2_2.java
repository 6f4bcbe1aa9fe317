// Stand-in for the minified name of androidx.compose.material3.ProgressIndicatorKt.
package o0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a2_2 {
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                            float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // Without this exact mangled name and signature, loading a2_2 fails with
            // ExceptionInInitializerError, before any call is made.
            throw new ExceptionInInitializerError(e);
        }
    }

    private a2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) (indeterminate) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.TreeBuilder composer, int changed, int defaults) {
        try {
            CIRCULAR.invokeExact(f1.p_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                    runtime.Composer.unwrap(composer), changed, defaults);
        } catch (Throwable t) {
            throw Wrappers.rethrow(t);
        }
    }
}
