// Stand-in for a readable name of androidx.compose.ui.node.NodeCoordinator (wrapping the library's coordinator).
package node;

public final class NodeCoordinator {
    public final androidx.compose.ui.node.NodeCoordinator real;

    public NodeCoordinator(androidx.compose.ui.node.NodeCoordinator real) {
        this.real = real;
    }

    /** tail (the last Modifier.Node of the coordinator) */
    public Tail tail() {
        return new Tail(real.getTail());
    }

    /** A Modifier.Node as read at the time of the call. */
    public static final class Tail {
        public final androidx.compose.ui.Modifier.Node real;
        /** isAttached */
        public final boolean attached;

        Tail(androidx.compose.ui.Modifier.Node real) {
            this.real = real;
            this.attached = real.isAttached();
        }
    }
}
