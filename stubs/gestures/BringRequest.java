// Stand-in for a readable name of androidx.compose.foundation.gestures.ContentInViewNode.Request (= r.f_2).
package gestures;

import androidx.compose.foundation.gestures.ContentInViewNode;

public class BringRequest extends r.f_2 {
    public BringRequest(ContentInViewNode.Request real) {
        super(real);
    }
}
