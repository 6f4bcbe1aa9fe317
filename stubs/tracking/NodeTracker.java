// Stand-in for an invented name of androidx.compose.ui.node.DepthSortedSet (internal and final there; wrapped).
package tracking;

import androidx.compose.ui.node.DepthSortedSet;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.SortedSet;
import foundation.Calls;
import java.lang.invoke.MethodHandle;
import layout.SortedNodeSet;
import layout.TreeNode;

public final class NodeTracker {
    private static final MethodHandle SET = Calls.getter(DepthSortedSet.class, "set", SortedSet.class);

    public final DepthSortedSet real;

    /** kind 7 (the only one built): DepthSortedSet(Owner.enableExtraAssertions), as DepthSortedSetsForDifferentPasses is made */
    public NodeTracker(int kind) {
        // The kind argument is ignored: every tracker is one DepthSortedSet whose assertion flag
        // follows Owner.enableExtraAssertions.
        real = new DepthSortedSet(Owner.Companion.getEnableExtraAssertions());
    }

    public void add(TreeNode node) {
        real.add(node.real);
    }

    /** set (private there) */
    public SortedNodeSet getNodes() {
        try {
            return new SortedNodeSet((SortedSet<?>) SET.invoke(real));
        } catch (Throwable t) {
            throw graphics.Calls.rethrow(t);
        }
    }
}
