// Stand-in for a readable name of androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider (wrapping the library's provider).
package app.settings;

import java.lang.invoke.MethodHandle;

import android.view.ActionMode;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/**
 * The provider is final: this wraps one ({@link #real}); {@link #host} is its snapshot observer
 * (the library's own) and {@link #actionMode} its action mode as read when the wrapper is made.
 */
public class ActionModeState {
    private static final MethodHandle OBSERVER = foundation.Calls.getter(AndroidTextContextMenuToolbarProvider.class,
            "snapshotStateObserver", SnapshotStateObserver.class);
    private static final MethodHandle ACTION_MODE = foundation.Calls.getter(AndroidTextContextMenuToolbarProvider.class,
            "actionMode", ActionMode.class);

    public final AndroidTextContextMenuToolbarProvider real;
    /** snapshotStateObserver */
    public final d1.ActionHost host;
    /** actionMode */
    public ActionMode actionMode;

    public ActionModeState(AndroidTextContextMenuToolbarProvider real) {
        this.real = real;
        try {
            this.host = new d1.ActionHost((SnapshotStateObserver) OBSERVER.invokeExact(real));
            this.actionMode = (ActionMode) ACTION_MODE.invokeExact(real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
