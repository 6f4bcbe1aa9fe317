// Stand-in for a readable name of androidx.compose.runtime.internal.Thread_androidKt (the main thread id).
package snapshot;

import androidx.compose.runtime.internal.Thread_androidKt;

public final class MainThread {
    /** getMainThreadId() */
    public static final long id = Thread_androidKt.getMainThreadId();

    private MainThread() {
    }
}
