// Stand-in for an invented name of androidx.collection.MutableScatterMap (final; wrapped), the valueProviders of SaveableStateRegistryImpl.
package collection;

import androidx.collection.MutableScatterMap;

public final class MultiMap {
    public final MutableScatterMap real;

    public MultiMap(MutableScatterMap real) {
        this.real = real;
    }

    /** remove(key) */
    public Object remove(Object key) {
        return real.remove(key);
    }

    /** set(key, value) */
    public void set(Object key, Object value) {
        real.set(key, value);
    }
}
