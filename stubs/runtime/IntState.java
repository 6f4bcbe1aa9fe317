// Stand-in for a readable name of androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf; see r0.z0_2).
package runtime;

public class IntState extends r0.z0_2 {
    public IntState(int value) {
        super(value);
    }

    /** getValue() */
    public final Integer get() {
        return getValue();
    }
}
