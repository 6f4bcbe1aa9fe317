// Stand-in for a readable name of androidx.compose.ui.node.ComposeUiNode.
package e2;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
