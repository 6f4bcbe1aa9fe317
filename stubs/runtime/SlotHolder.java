// Stand-in for an invented name of androidx.compose.runtime.RememberObserverHolder (the runtime makes its own; SlotReader wraps them as it hands them out).
package runtime;

import androidx.compose.runtime.RememberObserverHolder;

public final class SlotHolder {
    public final RememberObserverHolder real;
    /** real.getWrapped() */
    public final Object wrapped;

    public SlotHolder(RememberObserverHolder real) {
        this.real = real;
        this.wrapped = real.getWrapped();
    }

    /** A slot value as the code sees it: a RememberObserverHolder wrapped, anything else as it is. */
    static Object of(Object value) {
        // Each call makes a new wrapper, so two reads of one slot aren't ==, unlike the runtime's
        // single holder object.
        return value instanceof RememberObserverHolder ? new SlotHolder((RememberObserverHolder) value) : value;
    }
}
