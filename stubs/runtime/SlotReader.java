// Stand-in for an invented name of androidx.compose.runtime.SlotReader (final; wrapped).
package runtime;

import foundation.Calls;
import java.lang.invoke.MethodHandle;

public final class SlotReader {
    private static final MethodHandle GROUPS = Calls.getter(androidx.compose.runtime.SlotReader.class, "groups", int[].class);
    private static final MethodHandle GROUPS_SIZE = Calls.getter(androidx.compose.runtime.SlotReader.class, "groupsSize", int.class);
    private static final MethodHandle SLOTS_SIZE = Calls.getter(androidx.compose.runtime.SlotReader.class, "slotsSize", int.class);

    public final androidx.compose.runtime.SlotReader real;
    /** groups, groupsSize and slotsSize (private and final there). */
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotReader(androidx.compose.runtime.SlotReader real) {
        this.real = real;
        try {
            this.groups = (int[]) GROUPS.invokeExact(real);
            this.groupsSize = (int) GROUPS_SIZE.invokeExact(real);
            this.slotsSize = (int) SLOTS_SIZE.invokeExact(real);
        } catch (Throwable e) {
            throw Calls.rethrow(e);
        }
    }

    public boolean hasObjectKey(int group) {
        return real.hasObjectKey(group);
    }

    public Object groupObjectKey(int group) {
        return SlotHolder.of(real.groupObjectKey(group));
    }

    /** groupGet(group, index) */
    public Object slotAt(int group, int index) {
        return SlotHolder.of(real.groupGet(group, index));
    }

    public void close() {
        real.close();
    }
}
