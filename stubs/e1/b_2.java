// Stand-in for the minified name of androidx.compose.runtime.tooling.ComposeStackTraceFrame (final; wrapped).
package e1;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.SourceInformation;

public final class b_2 {
    public final ComposeStackTraceFrame real;
    /** groupKey */
    public final int a;
    /** groupOffset */
    public final Integer b;

    public b_2(int groupKey, SourceInformation sourceInfo, Integer groupOffset) {
        this(new ComposeStackTraceFrame(groupKey, sourceInfo, groupOffset));
    }

    public b_2(ComposeStackTraceFrame real) {
        this.real = real;
        this.a = real.getGroupKey();
        this.b = real.getGroupOffset();
    }

    /** A real frame (or a b_2) as a b_2. */
    public static b_2 of(Object frame) {
        return frame instanceof b_2 ? (b_2) frame : new b_2((ComposeStackTraceFrame) frame);
    }

    /** A b_2 (or a real frame) as the real frame. */
    public static ComposeStackTraceFrame toReal(Object frame) {
        return frame instanceof b_2 ? ((b_2) frame).real : (ComposeStackTraceFrame) frame;
    }
}
