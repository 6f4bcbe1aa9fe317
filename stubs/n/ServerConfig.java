// Stand-in for a readable name of androidx.compose.animation.core.Transition (= n.g1_2).
package n;

import androidx.compose.animation.core.Transition;

public class ServerConfig extends g1_2 {
    public ServerConfig(Transition real) {
        super(real);
    }
}
