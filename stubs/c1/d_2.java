// Stand-in for the minified name of androidx.compose.runtime.saveable.SaveableStateRegistry (wraps the registry the composition provides).
package c1;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;

/** One wrapper per real registry (see {@link #of}); every member goes to {@link #real}. */
public class d_2 implements SaveableStateRegistry {
    private static final Map<SaveableStateRegistry, d_2> WRAPPERS = new WeakHashMap<>();

    public final SaveableStateRegistry real;

    private d_2(SaveableStateRegistry real) {
        this.real = real;
    }

    /** The wrapper of a real registry (null for null). */
    public static d_2 of(SaveableStateRegistry real) {
        if (real == null) {
            return null;
        }
        if (real instanceof d_2) {
            return (d_2) real;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, d_2::new);
        }
    }

    /** consumeRestored */
    public final Object b(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public Map<String, java.util.List<Object>> performSave() {
        return real.performSave();
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
        return real.registerProvider(key, valueProvider);
    }
}
