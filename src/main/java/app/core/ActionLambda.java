/*
 * A two-body Function1 where kind, fixed by the constructor used, picks the body. Kind 0 sets a
 * Toggler's enabled state from flag and wraps the incoming ScopeToken and toggler in a
 * ToggleHolder. Any other kind sets a LayerScope's alpha.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import graphics.LayerScope;

import scope.ScopeToken;

public final class ActionLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Toggler toggler = (Toggler) this.target;
                ScopeToken token = (ScopeToken) obj;
                toggler.setEnabled(this.flag);
                return new ToggleHolder(token, toggler);
            default:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.target;
                LayerScope graphicsLayer = (LayerScope) obj;
                // With flag true the alpha is pinned to 1.0. Otherwise action runs on every call
                // and its Number result becomes the alpha, so a supplier returning 0.5 gives half
                // opacity.
                graphicsLayer.setAlpha(this.flag ? 1.0f : ((Number) action.invoke()).floatValue());
                return Unit.INSTANCE;
        }
    }

    public ActionLambda(Toggler toggler, boolean enabled) {
        this.kind = 0;
        this.target = toggler;
        this.flag = enabled;
    }

    public ActionLambda(boolean flag, kotlin.jvm.functions.Function0 action) {
        this.kind = 1;
        this.flag = flag;
        this.target = action;
    }
}
