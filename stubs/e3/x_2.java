// Stand-in for the minified name of androidx.compose.ui.window.DialogProperties (wrapping the library's properties).
package e3;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.window.DialogProperties;
import graphics.Calls;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class x_2 {
    private static final MethodHandle NEW = Calls.constructor(DialogProperties.class, boolean.class, boolean.class,
            boolean.class, int.class, DefaultConstructorMarker.class);

    public final DialogProperties real;

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) with the
     * constants R8 folded: mask 5 keeps the defaults of the first and third, so the app's 5 is
     * DialogProperties(dismissOnClickOutside = false).
     */
    public x_2(int mask) {
        try {
            // The explicit arguments are fixed at (true, false, true), so the mask only picks
            // defaults over these fixed values. The app's own call would pass its real values.
            // Mask 5 gives (default, false, default), and mask 0 gives the same three values.
            this.real = (DialogProperties) NEW.invokeExact(true, false, true, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
