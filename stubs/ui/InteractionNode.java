// Stand-in for an invented name of the material3 Switch's ThumbNode (private there; wrapping the library's node): a Modifier.Node that collects its InteractionSource.
package ui;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import foundation.Calls;

public class InteractionNode {
    public static final Class<?> NODE = Calls.type("androidx.compose.material3.ThumbNode");
    private static final MethodHandle SOURCE = Calls.privateVirtual(NODE, "getInteractionSource", InteractionSource.class);

    public final Modifier.Node real;
    /** interactionSource */
    public final InteractionSource source;

    public InteractionNode(Modifier.Node real) {
        this.real = real;
        try {
            this.source = (InteractionSource) SOURCE.invoke(real);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
