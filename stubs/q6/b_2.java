// Stand-in for an R8-merged class: androidx.lifecycle.compose.LifecycleEffectKt (LifecycleResumeEffectImpl).
package q6;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class b_2 {
    // LifecycleResumeEffectImpl is private in LifecycleEffectKt.
    private static final Method RESUME_EFFECT_IMPL;

    static {
        try {
            RESUME_EFFECT_IMPL = LifecycleEffectKt.class.getDeclaredMethod("LifecycleResumeEffectImpl", LifecycleOwner.class,
                    LifecycleResumePauseEffectScope.class, Function1.class, androidx.compose.runtime.Composer.class, int.class);
            RESUME_EFFECT_IMPL.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** LifecycleResumeEffectImpl(owner, scope, effects) */
    public static void b(LifecycleOwner owner, x3.e_2 scope, Function1 effects, runtime.TreeBuilder composer, int changed) {
        try {
            RESUME_EFFECT_IMPL.invoke(null, owner, scope.real, effects, runtime.Composer.unwrap(composer), changed);
        } catch (ReflectiveOperationException e) {
            // Method.invoke wraps whatever the library code throws in an
            // InvocationTargetException, so an unchecked cause is thrown again as it is; a checked
            // cause, or an access failure (whose cause is null), comes out as an
            // IllegalStateException, where a direct call would let the checked exception through
            // unchanged.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(e);
        }
    }
}
