// Stand-in for the minified name of an R8-merged Function1 lambda class of androidx.compose.foundation.text (kind 0: tapPressTextFieldModifier's DisposableEffect).
package z;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

/** kind 0: the library's DisposableEffect body (its onDispose cancels a pending press). */
public final class w0_2 implements kotlin.jvm.functions.Function1 {
    private static final MethodHandle EFFECT = foundation.Calls.privateStatic(TextFieldPressGestureFilterKt.class,
            "tapPressTextFieldModifier$lambda$0$1$0", DisposableEffectResult.class, MutableState.class,
            MutableInteractionSource.class, DisposableEffectScope.class);

    public final int kind;
    private final MutableState pressedInteraction;
    private final MutableInteractionSource interactionSource;

    public w0_2(int kind, MutableState pressedInteraction, MutableInteractionSource interactionSource) {
        this.kind = kind;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        DisposableEffectScope real = scope instanceof runtime.EffectScope ? ((runtime.EffectScope) scope).real : (DisposableEffectScope) scope;
        try {
            // The kind field is never read here, so every instance runs this one DisposableEffect
            // body, unlike an R8-merged lambda class, which picks its body by kind.
            return (DisposableEffectResult) EFFECT.invokeExact(pressedInteraction, interactionSource, real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
