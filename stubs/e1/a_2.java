// Stand-in for the minified name of androidx.compose.runtime.tooling.ComposeStackTrace (final; wrapped).
package e1;

import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final ComposeStackTrace real;

    /** ComposeStackTrace(frames); the frames may be real frames or e1.b_2. */
    public a_2(List frames) {
        List<ComposeStackTraceFrame> real = new ArrayList<>(frames.size());
        for (Object frame : frames) {
            real.add(b_2.toReal(frame));
        }
        this.real = new ComposeStackTrace(real);
    }
}
