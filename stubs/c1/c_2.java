// Stand-in for the minified name of androidx.compose.runtime.saveable.SaveableHolder (internal; wraps one built through its constructor).
package c1;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Kept in the composition in place of the library's holder: the remember callbacks and update go on
 * to the real holder (which registers and unregisters the value with the registry). {@link #i}
 * (value) and {@link #j} (inputs), which the decompiled rememberSaveable reads, follow update.
 */
public class c_2 implements RememberObserver {
    private static final Class<?> HOLDER = foundation.Calls.type("androidx.compose.runtime.saveable.SaveableHolder");
    private static final MethodHandle NEW = foundation.Calls.privateConstructor(HOLDER, Saver.class,
            SaveableStateRegistry.class, String.class, Object.class, Object[].class);
    private static final MethodHandle UPDATE = foundation.Calls.privateVirtual(HOLDER, "update", void.class, Saver.class,
            SaveableStateRegistry.class, String.class, Object.class, Object[].class);
    private static final MethodHandle REMEMBERED = foundation.Calls.privateVirtual(HOLDER, "onRemembered", void.class);
    private static final MethodHandle FORGOTTEN = foundation.Calls.privateVirtual(HOLDER, "onForgotten", void.class);
    private static final MethodHandle ABANDONED = foundation.Calls.privateVirtual(HOLDER, "onAbandoned", void.class);

    private final Object real;
    /** value */
    public Object i;
    /** inputs */
    public Object[] j;

    public c_2(h_2 saver, d_2 registry, String key, Object value, Object[] inputs) {
        try {
            this.real = NEW.invoke(saver, registry != null ? registry.real : null, key, value, inputs);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
        this.i = value;
        this.j = inputs;
    }

    /** update(saver, registry, key, value, inputs) */
    public final void a(h_2 saver, d_2 registry, String key, Object value, Object[] inputs) {
        try {
            UPDATE.invoke(real, saver, registry != null ? registry.real : null, key, value, inputs);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
        this.i = value;
        this.j = inputs;
    }

    @Override
    public void onRemembered() {
        call(REMEMBERED);
    }

    @Override
    public void onForgotten() {
        call(FORGOTTEN);
    }

    @Override
    public void onAbandoned() {
        call(ABANDONED);
    }

    private void call(MethodHandle handle) {
        try {
            handle.invoke(real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
