// Stand-in for an invented name of androidx.compose.runtime.snapshots.SnapshotStateObserver (shares d1.a0_2).
package d1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

public class ActionHost extends a0_2 {
    public ActionHost(Function1 onChangedExecutor) {
        super(onChangedExecutor);
    }

    public ActionHost(SnapshotStateObserver real) {
        super(real);
    }

    /** clear() */
    public final void clear() {
        real.clear();
    }
}
