// Stand-in for a readable name of androidx.compose.ui.layout.LayoutCoordinates (the layout node's own coordinates; see c2.LayoutCoordinates).
package modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Adds positionOf by calling the library's localPositionOf through a handle. The 0L passed is the
 * packed Offset.Zero, since both of its coordinates are 0f with all bits clear.
 */
public interface LayoutHost extends c2.LayoutCoordinates {
    MethodHandle LOCAL_POSITION_OF = Handles.localPositionOf();

    /** localPositionOf(source, Offset.Zero) (packed Offset) */
    default long positionOf(c2.LayoutCoordinates source) {
        try {
            return (long) LOCAL_POSITION_OF.invokeExact(real(), source.real(), 0L);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    final class Handles {
        private Handles() {
        }

        static MethodHandle localPositionOf() {
            try {
                return MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "localPositionOf-R5De75A",
                        MethodType.methodType(long.class, LayoutCoordinates.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
