// Stand-in for a readable name of androidx.compose.foundation.MagnifierNode (wrapping the library's node).
package foundation;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.PlatformMagnifier;
import kotlinx.coroutines.channels.Channel;

/** MagnifierNode is final: this wraps one ({@link #real}); the signal channel is read from it when the wrapper is made, the magnifier on each read. */
public class MagnifierNode {
    private static final MethodHandle SIGNAL = Calls.function(androidx.compose.foundation.MagnifierNode.class, "access$getDrawSignalChannel$p",
            Channel.class, androidx.compose.foundation.MagnifierNode.class);
    private static final MethodHandle MAGNIFIER = Calls.getter(androidx.compose.foundation.MagnifierNode.class, "magnifier", PlatformMagnifier.class);

    public final androidx.compose.foundation.MagnifierNode real;
    /** drawSignalChannel */
    public final Channel updateSignal;

    public MagnifierNode(androidx.compose.foundation.MagnifierNode real) {
        this.real = real;
        try {
            this.updateSignal = (Channel) SIGNAL.invokeExact(real);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** magnifier (the node replaces it when its settings change) */
    public Magnifier getMagnifier() {
        try {
            PlatformMagnifier magnifier = (PlatformMagnifier) MAGNIFIER.invokeExact(real);
            return magnifier == null ? null : new Magnifier(magnifier);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The node's PlatformMagnifier; {@link #view} is the android.widget.Magnifier behind it. */
    public static final class Magnifier {
        public final PlatformMagnifier real;
        public final Object view;

        Magnifier(PlatformMagnifier real) {
            this.real = real;
            this.view = real instanceof androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl
                    ? ((androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl) real).getMagnifier() : null;
        }
    }
}
