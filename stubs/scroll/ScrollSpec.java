// Stand-in for a readable name of androidx.compose.foundation.gestures.BringIntoViewSpec (= r.c_2).
package scroll;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public class ScrollSpec extends r.c_2 {
    public ScrollSpec(BringIntoViewSpec real) {
        super(real);
    }
}
