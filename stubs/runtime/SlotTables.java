// Stand-in for an invented name of androidx.compose.runtime.SlotTableKt (its private slotAnchor).
package runtime;

import androidx.compose.runtime.SlotTableKt;
import foundation.Calls;
import java.lang.invoke.MethodHandle;

public final class SlotTables {
    private static final MethodHandle SLOT_ANCHOR = Calls.privateStatic(SlotTableKt.class, "slotAnchor", int.class, int[].class, int.class);

    private SlotTables() {
    }

    public static int slotAnchor(int[] groups, int group) {
        try {
            return (int) SLOT_ANCHOR.invokeExact(groups, group);
        } catch (Throwable e) {
            throw Calls.rethrow(e);
        }
    }
}
