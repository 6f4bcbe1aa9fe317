// Stand-in for a readable name of the coroutine that Transition.animateTo launches from its DisposableEffect (the library's Transition$animateTo$1$1$1).
package overlay;

import java.lang.invoke.MethodHandle;

import androidx.compose.animation.core.Transition;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A (CoroutineScope, Continuation) block that runs the library's own coroutine for the transition. */
public final class ConfigTask implements Function2<Object, Object, Object> {
    private static final Class<?> BODY = foundation.Calls.type("androidx.compose.animation.core.Transition$animateTo$1$1$1");
    private static final MethodHandle NEW = foundation.Calls.privateConstructor(BODY, Transition.class, Continuation.class);

    private final Function2 real;

    public ConfigTask(n.g1_2 transition, Continuation completion) {
        try {
            this.real = (Function2) NEW.invoke(transition.real, completion);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
