// Stand-in for a readable name of androidx.compose.runtime.ComposerImpl: the class of every composer wrapper.
package r0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The wrapper object itself (runtime.Composer and r0.o_2 are its supertypes). One per real composer:
 * the map holds the wrapper weakly, so a wrapper nobody holds may be dropped and made again.
 */
public final class ComposerImpl extends o_2 {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerImpl>> WRAPPERS = new WeakHashMap<>();

    private ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper of a real composer (null for null), with its fields current. */
    public static ComposerImpl of(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        ComposerImpl wrapper = cached(real);
        wrapper.sync();
        return wrapper;
    }

    /** The wrapper of a real composer, fields as last set. */
    public static ComposerImpl cached(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            WeakReference<ComposerImpl> ref = WRAPPERS.get(real);
            ComposerImpl wrapper = ref != null ? ref.get() : null;
            if (wrapper == null) {
                wrapper = new ComposerImpl(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** startReusableNode (the node start of the inlined Layout). */
    public void startNode() {
        startReusableNode();
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public z0.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return l();
    }
}
