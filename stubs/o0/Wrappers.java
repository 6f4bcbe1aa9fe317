// Helper for the stubs of package o0 (no library name): the library value behind an app-side wrapper.
package o0;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * App-side wrappers of final library classes keep the library value in a public field or method
 * named {@code real} (the convention of these stubs); anything else is already the library value.
 */
public final class Wrappers {
    private Wrappers() {
    }

    /** Rethrows what a method handle threw (unchecked as it is, others wrapped). */
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new IllegalStateException(t);
    }

    /** The library value behind value (value itself when it has no real; null for null). */
    public static Object real(Object value) {
        if (value == null) {
            return null;
        }
        try {
            Field field = value.getClass().getField("real");
            return field.get(value);
        } catch (NoSuchFieldException e) {
            // try a real() method
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        try {
            Method method = value.getClass().getMethod("real");
            return method.invoke(value);
        } catch (NoSuchMethodException e) {
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
