/*
 * Function2 holding the arguments of one ToggleWidget.draw call so that call can be repeated.
 * invoke casts its first argument to TreeBuilder and ignores the second. It then calls draw with
 * the saved enabled, onBack and defaults and with change flags from updateChangedFlags, and always
 * returns Unit.
 */
package app.core;

import kotlin.Unit;

import runtime.TreeBuilder;

import widgets.ToggleWidget;

/**
 * Restart block of BackHandler(enabled, onBack): draws it again with the same arguments.
 */
public final class BackHandlerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * changed reaches draw only through updateChangedFlags, while defaults is passed on unchanged.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of any other type throws ClassCastException.
        TreeBuilder composer = (TreeBuilder) obj;
        // The lowest bit is always set before the bits go to androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ToggleWidget.draw(this.enabled, this.onBack, composer, updated, this.defaults);
        return Unit.INSTANCE;
    }

    public BackHandlerRestart(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }
}
