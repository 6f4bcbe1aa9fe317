// Stand-in for the minified name of androidx.compose.foundation.layout.RowScope (wraps the library's scope).
package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function3;

/**
 * The app's row content lambdas cast their scope argument to this type, so a stub that hands such a
 * lambda to the library passes {@link #content} of it ({@link #real} is the library's scope).
 */
public class x0_2 {
    /** RowScopeInstance */
    public static final x0_2 a = new x0_2(RowScopeInstance.INSTANCE);

    public final Object real;

    protected x0_2(Object real) {
        this.real = real;
    }

    /** The wrapper of a library scope (itself when already one, null for null). */
    public static x0_2 of(Object scope) {
        if (scope == null || scope instanceof x0_2) {
            return (x0_2) scope;
        }
        return scope == RowScopeInstance.INSTANCE ? a : new x0_2(scope);
    }

    /** An app content lambda (scope, composer, changed) as the library calls it. */
    public static Function3 content(Object block) {
        return foundation.ScopeLambda.of(block, WRAP);
    }

    private static final kotlin.jvm.functions.Function1<Object, Object> WRAP = x0_2::of;

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 ? real.equals(((x0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
