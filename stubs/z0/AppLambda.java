// Helper for the composable-lambda boundary (no library name): an app lambda that takes the composer wrapper, as a real composable lambda.
package z0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * The decompiled composable lambdas cast their composer argument to r0.o_2, while the runtime calls
 * them with the real Composer. This adapter is a real (Composer, Int) -> Any? (and the 3- to 6-argument
 * forms, composer second to last) that swaps the real composer for its wrapper and calls the app
 * lambda. Two adapters of the same app lambda are equal, so ComposableLambdaImpl.update and
 * changed() see no change when the app lambda is the same.
 */
public final class AppLambda implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
    public final Object block;
    /**
     * The arity the composable lambda casts its block to: the block's own, and for a block class of
     * several arities the one of the last call (snapshot.ComposableLambda sets it before each call).
     */
    public volatile int arity;

    private AppLambda(Object block) {
        this.block = block;
        this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * A lambda the runtime can call with the real composer: the block itself when it already takes
     * either composer (the composable-lambda wrappers, an adapter, null), else an adapter.
     */
    public static Object toReal(Object block) {
        if (block == null || block instanceof snapshot.ComposableLambda || block instanceof AppLambda) {
            return block;
        }
        return new AppLambda(block);
    }

    /**
     * Calls block with args; a real composer in the composer position (second to last) is replaced by
     * its wrapper. The wrapper's mirrored fields are read for the call and put back afterwards, since
     * the caller (library code) goes on with the real composer where the app last saw it.
     */
    public static Object call(Object block, Object... args) {
        int at = args.length - 2;
        if (at >= 0 && args[at] instanceof Composer) {
            r0.ComposerImpl wrapper = r0.ComposerImpl.cached((Composer) args[at]);
            long hash = wrapper.compoundKeyHash;
            boolean inserting = wrapper.inserting;
            wrapper.sync();
            args[at] = wrapper;
            try {
                return invokeBlock(block, args);
            } finally {
                wrapper.set(hash, inserting);
            }
        }
        return invokeBlock(block, args);
    }

    private static Object invokeBlock(Object block, Object[] a) {
        switch (a.length) {
            case 2:
                return ((Function2) block).invoke(a[0], a[1]);
            case 3:
                return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            default:
                return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(block, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(block, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(block, p1, p2, p3, p4, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLambda && (block == null ? ((AppLambda) other).block == null : block.equals(((AppLambda) other).block));
    }

    @Override
    public int hashCode() {
        return block == null ? 0 : block.hashCode();
    }
}
