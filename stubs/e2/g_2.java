// Stand-in for the minified name of androidx.compose.ui.node.ComposeUiNode.Companion (its members as static fields).
package e2;

import androidx.compose.ui.node.ComposeUiNode;

public class g_2 {
    /** Constructor */
    public static final f_2 b = new f_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final e_2 g = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ApplyOnDeactivatedNodeAssertion */
    public static final d_2 h = new d_2(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

    protected g_2() {
    }
}
