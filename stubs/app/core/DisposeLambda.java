// Stand-in for an invented name of R8's merged onDispose results (androidx.compose.runtime.DisposableEffectResult) of activity-compose's BackHandler, animation-core's transitions and foundation-layout's window insets; kind selects the library's dispose body.
package app.core;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                // BackHandler: backCallback.remove()
                ((Toggler) second).remove();
                break;
            case 3:
                // InfiniteTransition.animateValue: removeAnimation(transitionAnimation)
                ((overlay.HostState) first).real.removeAnimation$animation_core(((n.b0_2) second).real);
                break;
            case 4:
                // createChildTransition: removeTransition(transition)
                ((n.g1_2) first).real.removeTransition$animation_core(((n.g1_2) second).real);
                break;
            case 5:
                // createDeferredAnimation: removeAnimation(lazyAnim)
                ((n.g1_2) first).real.removeAnimation$animation_core(((overlay.ConfigAnchor) second).real);
                break;
            case 6:
                // createTransitionAnimation: removeAnimation(transitionAnimation)
                ((n.g1_2) first).real.removeAnimation$animation_core(((n.c1_2) second).real);
                break;
            case 7:
                // WindowInsets: insets.decrementAccessors(view)
                ((decoration.ViewAttacher) first).real.decrementAccessors((View) second);
                break;
            default:
                // Kinds 1 and 2, like any kind not listed, get no dispose body here and throw
                // UnsupportedOperationException.
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
