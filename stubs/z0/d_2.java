// Stand-in for the minified name of androidx.compose.runtime.internal.ComposableLambdaImpl (wraps the real one, see snapshot.ComposableLambda).
package z0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * One wrapper per real ComposableLambdaImpl (see {@link #of}); adds the short invoke names.
 */
public class d_2 extends ComposableLambda {
    private static final Map<ComposableLambdaImpl, WeakReference<d_2>> WRAPPERS = new WeakHashMap<>();

    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        synchronized (WRAPPERS) {
            WRAPPERS.put(real, new WeakReference<>(this));
        }
    }

    private d_2(ComposableLambdaImpl real) {
        super(real);
    }

    /** The wrapper of a real composable lambda (null for null). */
    public static d_2 of(androidx.compose.runtime.internal.ComposableLambda real) {
        if (real == null) {
            return null;
        }
        ComposableLambdaImpl impl = (ComposableLambdaImpl) real;
        synchronized (WRAPPERS) {
            WeakReference<d_2> ref = WRAPPERS.get(impl);
            d_2 wrapper = ref != null ? ref.get() : null;
            if (wrapper == null) {
                wrapper = new d_2(impl);
                WRAPPERS.put(impl, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** invoke(p1, Composer, changed) */
    public final Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, Composer, changed) */
    public final Object a(Object p1, Object composer, int changed) {
        return real.invoke(p1, runtime.Composer.unwrap(composer), changed);
    }

    /** invoke(p1, Composer, changed) */
    public final Object l(Object p1, Object composer, int changed) {
        return real.invoke(p1, runtime.Composer.unwrap(composer), changed);
    }

    /** invoke(p1, p2, Composer, changed) */
    public final Object i(Object p1, Object p2, Object composer, int changed) {
        return real.invoke(p1, p2, runtime.Composer.unwrap(composer), changed);
    }
}
