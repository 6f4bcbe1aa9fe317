// Stand-in for a readable name of androidx.compose.ui.node.ComposeUiNode.Companion (same values as e2.g_2).
package node;

public final class ComposeNode {
    public static final NodeFactory factory = e2.g_2.b;
    public static final NodeSetter setMeasurePolicy = e2.g_2.f;
    public static final NodeSetter setLocalMap = e2.g_2.e;
    public static final NodeSetter setKeyHash = e2.g_2.g;
    /** ApplyOnDeactivatedNodeAssertion (applied with Updater.reconcile) */
    public static final NodeUpdater update = e2.g_2.h;
    public static final NodeSetter setModifier = e2.g_2.d;

    private ComposeNode() {
    }
}
