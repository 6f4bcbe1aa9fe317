// Stand-in for the minified name of androidx.compose.ui.node.NodeCoordinator (the LayoutCoordinates type R8 narrowed to it; see c2.LayoutCoordinates).
package e2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Reads size through a method handle, since the library getter's mangled name cannot be called
 * from Java.
 */
public interface f1_2 extends c2.LayoutCoordinates {
    MethodHandle GET_SIZE = Handles.getSize();

    /** getSize() (packed IntSize) */
    default long Q() {
        try {
            return (long) GET_SIZE.invokeExact(real());
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    final class Handles {
        private Handles() {
        }

        static MethodHandle getSize() {
            try {
                return MethodHandles.publicLookup().findVirtual(androidx.compose.ui.layout.LayoutCoordinates.class,
                        "getSize-YbymL2g", MethodType.methodType(long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
