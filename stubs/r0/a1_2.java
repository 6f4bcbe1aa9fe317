// Stand-in for the minified name of androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf).
package r0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** The real class is final and package-private; this is its real base class under the short name. */
public class a1_2 extends SnapshotMutableLongStateImpl {
    /**
     * Unlike the real class, this one is not Parcelable.
     */
    public a1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public final long g() {
        return getLongValue();
    }
}
