// Stand-in for a readable name of androidx.compose.animation.core.Transition.DeferredAnimation (wrapping the library's).
package overlay;

import androidx.compose.animation.core.Transition;

public class ConfigAnchor {
    public final Transition.DeferredAnimation real;

    public ConfigAnchor(Transition.DeferredAnimation real) {
        this.real = real;
    }
}
