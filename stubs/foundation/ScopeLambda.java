// Helper (no library name): an app content lambda whose scope argument the app casts to a wrapper type, as a real composable lambda.
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The library calls content lambdas with its own scope object (ColumnScopeInstance,
 * BoxWithConstraintsScopeImpl, ...); the decompiled lambdas cast it to the short scope name. This
 * adapter turns the scope into the wrapper with {@code scopeOf} and the composer into its wrapper (as
 * z0.AppLambda does). Two adapters of the same lambda and mapping are equal, so the runtime sees no
 * change when the app lambda is the same.
 */
public final class ScopeLambda implements Function3<Object, Object, Object, Object> {
    public final Object block;
    private final Function1<Object, Object> scopeOf;

    private ScopeLambda(Object block, Function1<Object, Object> scopeOf) {
        this.block = block;
        this.scopeOf = scopeOf;
    }

    /** The adapter (null for null). */
    public static Function3 of(Object block, Function1<Object, Object> scopeOf) {
        return block == null ? null : new ScopeLambda(block, scopeOf);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return z0.AppLambda.call(block, scopeOf.invoke(scope), composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeLambda && ((ScopeLambda) other).scopeOf == scopeOf && ((ScopeLambda) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
