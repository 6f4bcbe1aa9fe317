// Stand-in for an invented name of androidx.compose.ui.node.SortedSet (the TreeSet of LayoutNodes inside DepthSortedSet; wrapped).
package layout;

import androidx.compose.ui.node.SortedSet;

public final class SortedNodeSet {
    public final SortedSet<?> real;

    public SortedNodeSet(SortedSet<?> real) {
        this.real = real;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
