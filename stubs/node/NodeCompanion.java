// Stand-in for a readable name of androidx.compose.ui.node.ComposeUiNode (its Companion).
package node;

public final class NodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
