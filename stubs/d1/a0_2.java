// Stand-in for the minified name of androidx.compose.runtime.snapshots.SnapshotStateObserver (final; wrapped).
package d1;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

public class a0_2 {
    public final SnapshotStateObserver real;
    /** The observer's applyUnsubscribe handle (private there), as of the last start/stop; null when stopped. */
    public b.Dismissable dismissable;

    public a0_2(Function1 onChangedExecutor) {
        this(new SnapshotStateObserver(onChangedExecutor));
    }

    public a0_2(SnapshotStateObserver real) {
        this.real = real;
        syncHandle();
    }

    /** start() */
    public final void d() {
        real.start();
        syncHandle();
    }

    /** stop() */
    public final void stop() {
        real.stop();
        syncHandle();
    }

    private void syncHandle() {
        try {
            Field field = SnapshotStateObserver.class.getDeclaredField("applyUnsubscribe");
            field.setAccessible(true);
            ObserverHandle handle = (ObserverHandle) field.get(real);
            // A fresh b.Dismissable is made on each sync, so this field only follows the
            // observer's handle as of the constructor, d() or stop().
            dismissable = handle == null ? null : new b.Dismissable(handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
