// Stand-in for the minified name of androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns).
package r0;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the real scope and is given to it as its updateScope block right away. The app then stores
 * its restart lambda in {@link #d} (or {@code block}); when the runtime recomposes the scope it calls
 * {@link #invoke}, which hands the stored lambda the composer wrapper.
 */
public final class l1_2 extends runtime.ScopeUpdateScope implements Function2 {
    public final ScopeUpdateScope real;
    /** The restart lambda (updateScope block). */
    public Object d;

    private l1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this);
    }

    /** null for null, else a new wrapper installed as the scope's block. */
    public static l1_2 wrap(ScopeUpdateScope real) {
        return real == null ? null : new l1_2(real);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object restart = d != null ? d : block;
        if (restart == null) {
            throw new IllegalStateException("Invalid restart scope");
        }
        z0.AppLambda.call(restart, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** release() */
    public void c() {
        ((RecomposeScopeImpl) real).release();
    }
}
