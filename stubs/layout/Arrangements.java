// Stand-in for a readable name of androidx.compose.foundation.layout.Arrangement (= u.h_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements extends u.h_2 {
    /** Start */
    public static final u.o_2 start = a;

    private Arrangements() {
    }

    /** spacedBy(space: Dp) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement((Arrangement.SpacedAligned) g(space).real);
    }
}
