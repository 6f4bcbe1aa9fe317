// Stand-in for the minified name of the PointerInputEventHandler of androidx.compose.foundation.text tapPressTextFieldModifier.
package z;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Hands each pointer-input run on to the library's own handler. */
public final class y0_2 implements PointerInputEventHandler {
    private static final MethodHandle NEW = foundation.Calls.privateConstructor(
            foundation.Calls.type("androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1"),
            CoroutineScope.class, MutableState.class, MutableInteractionSource.class, State.class);

    private final PointerInputEventHandler real;

    public y0_2(CoroutineScope scope, MutableState pressedInteraction, MutableInteractionSource interactionSource, State onTap) {
        try {
            this.real = (PointerInputEventHandler) NEW.invoke(scope, pressedInteraction, interactionSource, onTap);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return real.invoke(scope, continuation);
    }
}
