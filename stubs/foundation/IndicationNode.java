// Stand-in for a readable name of androidx.compose.foundation.DefaultDebugIndication.DefaultDebugIndicationInstance (wrapping the library's node).
package foundation;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.Flow;

public class IndicationNode {
    static final Class<?> NODE = Calls.type("androidx.compose.foundation.DefaultDebugIndication$DefaultDebugIndicationInstance");
    private static final MethodHandle SOURCE = Calls.privateStatic(NODE, "access$getInteractionSource$p", InteractionSource.class, NODE);

    public final Modifier.Node real;
    /** interactionSource */
    public final Source source;

    public IndicationNode(Modifier.Node real) {
        this.real = real;
        try {
            this.source = new Source((InteractionSource) SOURCE.invoke(real));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The node's InteractionSource. */
    public static final class Source {
        public final InteractionSource real;

        Source(InteractionSource real) {
            this.real = real;
        }

        /** interactions */
        public Flow events() {
            return real.getInteractions();
        }
    }
}
