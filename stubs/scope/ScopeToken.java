// Stand-in for an invented name of androidx.compose.runtime.DisposableEffectScope (final; wrapped).
package scope;

import androidx.compose.runtime.DisposableEffectScope;

public final class ScopeToken {
    public final DisposableEffectScope real;

    public ScopeToken(DisposableEffectScope real) {
        this.real = real;
    }
}
