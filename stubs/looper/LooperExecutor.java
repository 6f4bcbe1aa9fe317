// Stand-in for an invented name of kotlinx.coroutines.android.HandlerContext (final; wrapped).
package looper;

import android.os.Handler;
import java.lang.reflect.Field;
import kotlinx.coroutines.android.HandlerContext;

public final class LooperExecutor {
    public final HandlerContext real;
    /** The context's handler (a private final field there). */
    public final Handler handler;

    public LooperExecutor(HandlerContext real) {
        this.real = real;
        try {
            Field field = HandlerContext.class.getDeclaredField("handler");
            field.setAccessible(true);
            this.handler = (Handler) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
