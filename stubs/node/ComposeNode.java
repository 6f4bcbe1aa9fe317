// Stand-in for a readable name of androidx.compose.ui.node.ComposeUiNode.Companion (same values as e2.g_2).
package node;

public final class ComposeNode {
    public static final kotlin.jvm.functions.Function0 factory = e2.g_2.b;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = e2.g_2.f;
    public static final kotlin.jvm.functions.Function2 setLocalMap = e2.g_2.e;
    public static final kotlin.jvm.functions.Function2 setKeyHash = e2.g_2.g;
    /** ApplyOnDeactivatedNodeAssertion (applied with Updater.reconcile) */
    public static final kotlin.jvm.functions.Function1 update = e2.g_2.h;
    public static final kotlin.jvm.functions.Function2 setModifier = e2.g_2.d;

    private ComposeNode() {
    }
}
