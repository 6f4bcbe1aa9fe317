// Stand-in for a readable name of androidx.compose.animation.core.InfiniteTransition (= overlay.HostState).
package motion;

import androidx.compose.animation.core.InfiniteTransition;

public class EntryRegistry extends overlay.HostState {
    /** _animations */
    public final Animations entries = registry;

    public EntryRegistry(InfiniteTransition real) {
        super(real);
    }
}
