// Stand-in for the minified name of kotlin.coroutines.CoroutineContext (u = plus).
package r4;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {
    default CoroutineContext u(CoroutineContext context) {
        return plus(context);
    }
}
