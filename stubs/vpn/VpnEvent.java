// Stand-in for an invented name of androidx.compose.runtime.snapshots.SnapshotIdSet (final; wrapped).
package vpn;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class VpnEvent {
    public final SnapshotIdSet real;

    public VpnEvent(SnapshotIdSet real) {
        this.real = real;
    }
}
