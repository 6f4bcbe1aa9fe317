// Stand-in for the minified name of androidx.compose.material3.IconKt.
package o0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p0_2 {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint,
            runtime.TreeBuilder composer, int changed, int defaults) {
        try {
            ICON.invokeExact(s1.ImageVector.unwrap(imageVector), contentDescription, f1.p_2.unwrap(modifier), tint,
                    runtime.Composer.unwrap(composer), changed, defaults);
        } catch (Throwable t) {
            // Unlike a direct library call, a checked Throwable from Icon arrives wrapped in
            // IllegalStateException.
            throw Wrappers.rethrow(t);
        }
    }
}
