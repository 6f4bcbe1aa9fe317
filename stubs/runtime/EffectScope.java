// Stand-in for a readable name of androidx.compose.runtime.DisposableEffectScope (final; wrapped).
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;

/** What a DisposableEffect lambda receives from r0.p_2.c (the real scope is {@link #real}). */
public final class EffectScope {
    public final DisposableEffectScope real;

    public EffectScope(DisposableEffectScope real) {
        this.real = real;
    }

    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return real.onDispose(onDisposeEffect);
    }
}
