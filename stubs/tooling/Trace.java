// Stand-in for an invented name of androidx.compose.runtime.tooling.ComposeStackTrace (shares e1.a_2).
package tooling;

import java.util.List;

public final class Trace extends e1.a_2 {
    public Trace(List frames) {
        super(frames);
    }
}
