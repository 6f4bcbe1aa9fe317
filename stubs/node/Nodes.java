// Stand-in for a readable name of R8-merged androidx.compose.ui.node statics (CompositionLocalConsumerModifierNodeKt, ObserverModifierNodeKt).
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import kotlin.jvm.functions.Function0;

public final class Nodes {
    private Nodes() {
    }

    /** currentValueOf(local) (a local wrapper r0.y_2 is read through its real local) */
    public static Object currentValue(CompositionLocalConsumerModifierNode node, Object local) {
        if (local instanceof r0.y_2) {
            r0.y_2 wrapper = (r0.y_2) local;
            return wrapper.fromReal(CompositionLocalConsumerModifierNodeKt.currentValueOf(node, wrapper.real));
        }
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, (CompositionLocal) local);
    }

    /** observeReads(block) */
    public static void observe(androidx.compose.ui.Modifier.Node node, Function0 block) {
        ObserverModifierNodeKt.observeReads((androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode) node, block);
    }
}
