// Stand-in for a readable name of androidx.compose.runtime.DisposableEffectScope$onDispose$1 (the DisposableEffectResult that runs the onDispose block).
package f2;

import kotlin.jvm.functions.Function0;

public final class InvokeHolder implements androidx.compose.runtime.DisposableEffectResult {
    /** The onDispose block. */
    public final Function0 action;

    public InvokeHolder(Function0 action) {
        this.action = action;
    }

    @Override
    public void dispose() {
        action.invoke();
    }
}
