/*
 * Reads the pool size once, at class load, from the system property
 * kotlinx.serialization.json.pool.size; a missing or non-integer value, or any error while reading
 * it, falls back to 2097152.
 */
package json.io.internal;

import base.Failure;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            result = property != null ? kotlin.text.StringsKt.toIntOrNull(property) : null;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Integer value = (Integer) (!(result instanceof Failure) ? result : null);
        poolSize = value != null ? value.intValue() : 2097152;
    }
}
