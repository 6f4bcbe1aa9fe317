// Stand-in for the minified name of androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf).
package r0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The real class is final and package-private; this is its real base class under the short names. */
public class z0_2 extends SnapshotMutableIntStateImpl implements androidx.compose.runtime.MutableIntState {
    public z0_2(int value) {
        super(value);
    }

    // Same as MutableIntState's default setValue; javac does not see that default as the generic setValue(T).
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** getIntValue */
    public final int g() {
        return getIntValue();
    }

    /** setIntValue */
    public final void h(int value) {
        setIntValue(value);
    }
}
