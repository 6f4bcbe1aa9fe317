// Stand-in for a second readable name of androidx.compose.foundation.FocusableNode, as the receiver of its bring-into-view-on-focus coroutine (foundation.FocusableNode, the wrapper, extends it).
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

public abstract class GestureNode extends Modifier.Node {
    /** The library's node. */
    public abstract DelegatableNode node();
}
