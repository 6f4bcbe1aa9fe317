// Stand-in for the minified name of androidx.compose.runtime.ReusableRememberObserverHolder (final; wrapped).
package r0;

import androidx.compose.runtime.ReusableRememberObserverHolder;

public final class w1_2 {
    public final ReusableRememberObserverHolder real;

    public w1_2(ReusableRememberObserverHolder real) {
        this.real = real;
    }
}
