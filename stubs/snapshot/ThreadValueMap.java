// Stand-in for an invented name of androidx.compose.runtime.internal.ThreadMap (internal and final there; wrapped).
package snapshot;

import androidx.compose.runtime.internal.ThreadMap;
import foundation.Calls;
import java.lang.invoke.MethodHandle;

public final class ThreadValueMap {
    private static final MethodHandle FIND = Calls.privateVirtual(ThreadMap.class, "find", int.class, long.class);
    private static final MethodHandle VALUES = Calls.getter(ThreadMap.class, "values", Object[].class);

    public final ThreadMap real;

    private ThreadValueMap(ThreadMap real) {
        this.real = real;
    }

    public static ThreadValueMap of(ThreadMap real) {
        return new ThreadValueMap(real);
    }

    /** find(key): the key's index, negative when absent */
    public int indexOf(long key) {
        try {
            return (int) FIND.invoke(real, key);
        } catch (Throwable t) {
            throw graphics.Calls.rethrow(t);
        }
    }

    /** values (the map's own array, written in place as trySet() does) */
    public Object[] getValues() {
        try {
            return (Object[]) VALUES.invoke(real);
        } catch (Throwable t) {
            throw graphics.Calls.rethrow(t);
        }
    }

    /** newWith(key, value) */
    public ThreadValueMap with(long key, Object value) {
        return new ThreadValueMap(real.newWith(key, value));
    }
}
