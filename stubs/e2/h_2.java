// Stand-in for the minified name of androidx.compose.ui.node.ComposeUiNode (its Companion as static field c).
package e2;

public class h_2 {
    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;

    protected h_2() {
    }
}
