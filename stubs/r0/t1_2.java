// Stand-in for the minified name of androidx.compose.runtime.RememberObserverHolder.
package r0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberObserverHolder;

public class t1_2 extends RememberObserverHolder {
    public t1_2(RememberObserver wrapped, int afterGroupIndex) {
        super(wrapped, afterGroupIndex);
    }
}
