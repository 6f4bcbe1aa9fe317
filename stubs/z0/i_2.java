// Stand-in for the minified name of androidx.compose.runtime.internal.ComposableLambdaKt.
package z0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer); block takes the composer wrapper. */
    public static d_2 c(int key, Object block, runtime.Composer composer) {
        return d_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, AppLambda.toReal(block), composer.real, 54));
    }
}
