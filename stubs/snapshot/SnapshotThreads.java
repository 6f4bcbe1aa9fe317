// Stand-in for a readable name of androidx.compose.runtime.internal.Thread_jvmKt + SnapshotThreadLocalKt (R8-merged statics).
package snapshot;

import androidx.compose.runtime.internal.ThreadMap;
import androidx.compose.runtime.internal.Thread_jvmKt;

public final class SnapshotThreads {
    /** emptyThreadMap (private in SnapshotThreadLocalKt; the same empty ThreadMap, made by its constructor). */
    public static final ThreadMap emptyValues = new ThreadMap(0, new long[0], new Object[0]);

    private SnapshotThreads() {
    }

    /** currentThreadId() */
    public static long currentThreadId() {
        return Thread_jvmKt.currentThreadId();
    }
}
