// Stand-in for a readable name of androidx.compose.ui.node.ComposeUiNode.Companion (same values as e2.g_2).
package e2;

public final class ComposeUiNodeCompanion extends g_2 {
    public static final kotlin.jvm.functions.Function0 Constructor = b;
    public static final e_2 SetMeasurePolicy = f;
    public static final e_2 SetLocals = e;
    public static final e_2 SetHash = g;
    /** ApplyOnDeactivatedNodeAssertion (applied with Updater.reconcile) */
    public static final d_2 SetCompositeKey = h;
    public static final e_2 SetModifier = d;

    private ComposeUiNodeCompanion() {
    }
}
