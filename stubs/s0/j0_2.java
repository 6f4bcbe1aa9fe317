// Stand-in for the minified name of androidx.compose.runtime.changelist.OperationErrorContext (wrapped).
package s0;

import androidx.compose.runtime.changelist.OperationErrorContext;
import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    public final OperationErrorContext real;

    public j0_2(OperationErrorContext real) {
        this.real = real;
    }

    /** buildStackTrace(currentOffset), each frame as an e1.b_2. */
    public List d(Integer currentOffset) {
        List<?> frames = real.buildStackTrace(currentOffset);
        List<e1.b_2> result = new ArrayList<>(frames.size());
        for (Object frame : frames) {
            result.add(e1.b_2.of(frame));
        }
        return result;
    }
}
