// Stand-in for an invented name of androidx.compose.ui.graphics.ColorProducer (wrapped; its member has a mangled name).
package material;

import androidx.compose.ui.graphics.ColorProducer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Wraps a ColorProducer and reads its packed colour through a handle that is looked up once, when
 * the class loads.
 */
public final class StyleSource {
    private static final MethodHandle INVOKE;

    static {
        try {
            INVOKE = MethodHandles.publicLookup().findVirtual(ColorProducer.class, "invoke-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ColorProducer real;

    public StyleSource(ColorProducer real) {
        this.real = real;
    }

    /** invoke() (the packed colour) */
    public long resolve() {
        try {
            return (long) INVOKE.invokeExact(real);
        } catch (Throwable t) {
            throw o0.Wrappers.rethrow(t);
        }
    }
}
