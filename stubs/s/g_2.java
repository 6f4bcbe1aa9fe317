// Stand-in for the minified name of an R8-merged suspend lambda class of androidx.compose.foundation.interaction (kind 1: collectIsPressedAsState's LaunchedEffect).
package s;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs the library's own collectIsPressedAsState effect (it sets the state while a press is active). */
public final class g_2 implements Function2<Object, Object, Object> {
    private static final MethodHandle NEW = foundation.Calls.privateConstructor(
            foundation.Calls.type("androidx.compose.foundation.interaction.PressInteractionKt$collectIsPressedAsState$1$1"),
            InteractionSource.class, MutableState.class, Continuation.class);

    public final int kind;
    private final Function2 real;

    public g_2(InteractionSource source, MutableState isPressed, Continuation completion, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
        try {
            this.real = (Function2) NEW.invoke(source, isPressed, completion);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
