// Stand-in for a readable name of androidx.compose.foundation.text.selection.SelectionManagerKt (its private getMagnifierCenter).
package app.settings2;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManagerKt;

public final class HandlePositions {
    private static final MethodHandle MAGNIFIER_CENTER = foundation.Calls.privateStatic(SelectionManagerKt.class, "getMagnifierCenter-JVtK1S4",
            long.class, SelectionManager.class, long.class, Selection.AnchorInfo.class);

    private HandlePositions() {
    }

    /** getMagnifierCenter(manager, magnifierSize, anchor) (packed Offset) */
    public static long forAnchor(selection.SelectionController manager, long magnifierSize, selection.SelectionRange.Anchor anchor) {
        try {
            return (long) MAGNIFIER_CENTER.invokeExact(manager.real, magnifierSize, anchor.real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
