// Stand-in for an invented name of androidx.compose.runtime.snapshots.SnapshotKt (its lock, globalWriteObservers and emptyLambda statics).
package vpn;

import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Field;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class VpnState {
    /** SnapshotKt.getLock() */
    public static final Object lock = SnapshotKt.getLock();
    /** globalWriteObservers (private there), as it was when this class was loaded. */
    public static final List listeners = (List) staticField("globalWriteObservers");
    /** emptyLambda (private there) */
    public static final Function1 callback = (Function1) staticField("emptyLambda");

    private VpnState() {
    }

    private static Object staticField(String name) {
        try {
            Field field = SnapshotKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
