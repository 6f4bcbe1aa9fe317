// Stand-in for a readable name of androidx.compose.foundation.gestures.NestedScrollScope (= gestures.ScrollDispatcher).
package scroll;

import androidx.compose.foundation.gestures.NestedScrollScope;

public class ScrollingScope extends gestures.ScrollDispatcher {
    public ScrollingScope(NestedScrollScope real) {
        super(real);
    }
}
