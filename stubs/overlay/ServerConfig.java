// Stand-in for a readable name of androidx.compose.animation.core.Transition (= n.g1_2).
package overlay;

import androidx.compose.animation.core.Transition;

public class ServerConfig extends n.ServerConfig {
    public ServerConfig(Transition real) {
        super(real);
    }
}
