// Stand-in for a readable name of androidx.compose.ui.layout.OnGloballyPositionedModifierKt.
package c2;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    /** onGloballyPositioned(onGloballyPositioned); the callback receives the coordinates as c2.LayoutCoordinates. */
    public static f1.Modifier onGloballyPositioned(androidx.compose.ui.Modifier modifier, Function1 onGloballyPositioned) {
        Function1<androidx.compose.ui.layout.LayoutCoordinates, kotlin.Unit> callback = coordinates -> {
            // Wraps each call's coordinates in a new Ref; the library passes them unwrapped.
            onGloballyPositioned.invoke(LayoutCoordinates.of(coordinates));
            return kotlin.Unit.INSTANCE;
        };
        return f1.Modifier.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                f1.p_2.unwrap(modifier), callback));
    }
}
