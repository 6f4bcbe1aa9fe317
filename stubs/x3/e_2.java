// Stand-in for the minified name of androidx.lifecycle.compose.LifecycleResumePauseEffectScope (final; wrapped).
package x3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class e_2 {
    public final LifecycleResumePauseEffectScope real;

    public e_2(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }

    public e_2(Lifecycle lifecycle) {
        this(new LifecycleResumePauseEffectScope(lifecycle));
    }
}
