// Stand-in for the minified name of androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The app's name for a LifecycleOwner. Owners that are not already u_2 (owners made by library
 * code) are seen through {@link #of}, one adapter per owner so that composer.changed() stays stable.
 */
public interface u_2 extends LifecycleOwner {
    /** The owner as a u_2 (null for null). */
    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) {
            return (u_2) owner;
        }
        synchronized (Adapter.CACHE) {
            Adapter adapter = Adapter.CACHE.get(owner);
            if (adapter == null) {
                adapter = new Adapter(owner);
                Adapter.CACHE.put(owner, adapter);
            }
            return adapter;
        }
    }

    /** A real owner seen as a u_2; the real owner is {@link #real}. */
    final class Adapter implements u_2 {
        static final Map<LifecycleOwner, Adapter> CACHE = new WeakHashMap<>();
        public final LifecycleOwner real;

        Adapter(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }
    }
}
