// Stand-in for a readable name of androidx.compose.runtime.internal.ComposableLambdaKt.
package snapshot;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer); block takes the composer wrapper. */
    public static z0.d_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return z0.i_2.c(key, block, composer);
    }
}
