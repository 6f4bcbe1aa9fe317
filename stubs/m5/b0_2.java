// Stand-in for the minified name of kotlinx.coroutines.BuildersKt (q = launch$default with the start
// argument folded by R8: left out (mask bit 2) is DEFAULT, given is UNDISPATCHED).
package m5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b0_2 {
    private b0_2() {
    }

    public static Job q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        // A null context also becomes EmptyCoroutineContext here, even with mask bit 1 clear; the
        // library's launch rejects a null context.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                block);
    }
}
