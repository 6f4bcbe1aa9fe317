// Stand-in for the minified name of androidx.compose.foundation.layout.ColumnScope (R8 merged other content scopes into it; wraps the library's scope).
package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function3;

/**
 * The app's column-like content lambdas cast their scope argument to this type, so a stub that hands
 * such a lambda to the library passes {@link #content} of it: the library's scope then arrives as
 * this wrapper ({@link #real} is the library's scope).
 */
public class t_2 {
    /** ColumnScopeInstance */
    public static final t_2 a = new t_2(ColumnScopeInstance.INSTANCE);

    public final Object real;

    protected t_2(Object real) {
        this.real = real;
    }

    /** The wrapper of a library scope (itself when already one, null for null). */
    public static t_2 of(Object scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return scope == ColumnScopeInstance.INSTANCE ? a : new t_2(scope);
    }

    /** An app content lambda (scope, composer, changed) as the library calls it. */
    public static Function3 content(Object block) {
        return foundation.ScopeLambda.of(block, WRAP);
    }

    private static final kotlin.jvm.functions.Function1<Object, Object> WRAP = t_2::of;

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 ? real.equals(((t_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
