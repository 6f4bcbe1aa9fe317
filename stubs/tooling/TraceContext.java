// Stand-in for an invented name of androidx.compose.runtime.tooling.CompositionErrorContextImpl (final; wrapped): its composer.
package tooling;

import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import java.lang.reflect.Field;

public final class TraceContext {
    public final CompositionErrorContextImpl real;
    /** The context's composer (a private field there), as its wrapper. */
    public final runtime.Composer composer;

    public TraceContext(CompositionErrorContextImpl real) {
        this.real = real;
        try {
            Field field = CompositionErrorContextImpl.class.getDeclaredField("composer");
            field.setAccessible(true);
            this.composer = runtime.Composer.of((androidx.compose.runtime.Composer) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
