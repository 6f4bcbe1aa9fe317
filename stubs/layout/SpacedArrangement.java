// Stand-in for a readable name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (= u.e_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class SpacedArrangement extends u.e_2 {
    SpacedArrangement(Arrangement.SpacedAligned real) {
        super(real);
    }
}
