// Stand-in for an invented name of androidx.compose.runtime.snapshots.ObserverHandle.
package b;

import androidx.compose.runtime.snapshots.ObserverHandle;

public final class Dismissable {
    public final ObserverHandle real;

    public Dismissable(ObserverHandle real) {
        this.real = real;
    }

    /** dispose() */
    public void close() {
        real.dispose();
    }
}
