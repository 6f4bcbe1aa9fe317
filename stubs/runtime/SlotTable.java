// Stand-in for an invented name of androidx.compose.runtime.SlotTable (final; wrapped).
package runtime;

import androidx.compose.runtime.ComposerImpl;
import foundation.Calls;
import java.lang.invoke.MethodHandle;

public final class SlotTable {
    private static final MethodHandle COMPOSER_SLOT_TABLE = Calls.getter(ComposerImpl.class, "slotTable", androidx.compose.runtime.SlotTable.class);

    public final androidx.compose.runtime.SlotTable real;
    /** real.getGroupsSize(), read again by openReader(). */
    public int groupsSize;

    public SlotTable(androidx.compose.runtime.SlotTable real) {
        this.real = real;
        this.groupsSize = real.getGroupsSize();
    }

    /** The composer's slotTable (private and final in ComposerImpl). */
    static SlotTable of(androidx.compose.runtime.Composer composer) {
        try {
            return new SlotTable((androidx.compose.runtime.SlotTable) COMPOSER_SLOT_TABLE.invoke((ComposerImpl) composer));
        } catch (Throwable e) {
            throw Calls.rethrow(e);
        }
    }

    public SlotReader openReader() {
        SlotReader reader = new SlotReader(real.openReader());
        // Only the constructor and this call refresh the copy, unlike the library's
        // getGroupsSize(), which reflects later writes.
        groupsSize = real.getGroupsSize();
        return reader;
    }
}
