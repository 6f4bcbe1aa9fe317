// Stand-in for a readable name of the { animatedCenter } lambda of androidx.compose.foundation.text.selection.SelectionMagnifierKt.animatedSelectionMagnifier.
package app.settings2;

/** kind 0: the current value (an Offset) of the animated magnifier position. */
public final class MagnifierCenter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    private final n.k_2 animationState;

    public MagnifierCenter(n.k_2 animationState, int kind) {
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animationState.real.getValue();
    }
}
