// Stand-in for the invented name coroutines.CoroutineLauncher of kotlinx.coroutines.BuildersKt (launch; shares m5.b0_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return m5.b0_2.q(scope, context, block, mask);
    }
}
