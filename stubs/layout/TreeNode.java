// Stand-in for an invented name of androidx.compose.ui.node.LayoutNode (internal and final there; wrapped), with the parts UiApplier.reuse() reaches through it.
package layout;

import android.view.View;
import androidx.collection.MutableIntObjectMap;
import androidx.collection.MutableIntSet;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.AndroidAutofillManager;
import androidx.compose.ui.autofill.PlatformAutofillManager;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.spatial.RectManager;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import foundation.Calls;
import java.lang.invoke.MethodHandle;

public final class TreeNode {
    private static final MethodHandle COMPUTING_SEMANTICS =
            Calls.getter(LayoutNode.class, "isCurrentlyCalculatingSemanticsConfiguration", boolean.class);
    private static final MethodHandle SET_COMPUTING_SEMANTICS =
            Calls.setter(LayoutNode.class, "isCurrentlyCalculatingSemanticsConfiguration", boolean.class);
    private static final MethodHandle SET_DEACTIVATED = Calls.setter(LayoutNode.class, "isDeactivated", boolean.class);

    public final LayoutNode real;

    private TreeNode(LayoutNode real) {
        this.real = real;
    }

    public static TreeNode of(LayoutNode real) {
        return real == null ? null : new TreeNode(real);
    }

    public void insertAt(int index, TreeNode instance) {
        real.insertAt$ui(index, instance.real);
    }

    public void move(int from, int to, int count) {
        real.move$ui(from, to, count);
    }

    public void removeAt(int index, int count) {
        real.removeAt$ui(index, count);
    }

    public void removeAll() {
        real.removeAll$ui();
    }

    public Host getOwner() {
        Owner owner = real.getOwner$ui();
        return owner == null ? null : new Host(owner);
    }

    /** nodes */
    public Chain getNodeChain() {
        return new Chain(real.getNodes$ui());
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    /** interopViewFactoryHolder */
    public Interop getInteropHolder() {
        AndroidViewHolder holder = real.getInteropViewFactoryHolder$ui();
        return holder == null ? null : new Interop(holder);
    }

    /** isCurrentlyCalculatingSemanticsConfiguration (private there) */
    public boolean getComputingSemantics() {
        try {
            return (boolean) COMPUTING_SEMANTICS.invoke(real);
        } catch (Throwable t) {
            throw graphics.Calls.rethrow(t);
        }
    }

    public void setComputingSemantics(boolean value) {
        try {
            SET_COMPUTING_SEMANTICS.invoke(real, value);
        } catch (Throwable t) {
            throw graphics.Calls.rethrow(t);
        }
    }

    /** isDeactivated (its setter is private there) */
    public boolean getDeactivated() {
        return real.isDeactivated();
    }

    public void setDeactivated(boolean value) {
        try {
            SET_DEACTIVATED.invoke(real, value);
        } catch (Throwable t) {
            throw graphics.Calls.rethrow(t);
        }
    }

    public int getSemanticsId() {
        return real.getSemanticsId();
    }

    public void setSemanticsId(int id) {
        real.setSemanticsId(id);
    }

    /** lookaheadRoot */
    public TreeNode getLookahead() {
        return of(real.getLookaheadRoot$ui());
    }

    public void invalidateSemantics() {
        real.invalidateSemantics$ui();
    }

    /** semanticsConfiguration */
    public Config semanticsConfig() {
        SemanticsConfiguration config = real.getSemanticsConfiguration();
        return config == null ? null : new Config(config);
    }

    /** rescheduleRemeasureOrRelayout(node), called on the node itself */
    public static void rescheduleLayout(TreeNode node) {
        node.real.rescheduleRemeasureOrRelayout$ui(node.real);
    }

    /** androidx.compose.ui.node.Owner (the AndroidComposeView) */
    public static final class Host {
        public final Owner real;

        Host(Owner real) {
            this.real = real;
        }

        public void onEndApplyChanges() {
            real.onEndApplyChanges();
        }

        public Rects getRectManager() {
            return new Rects(real.getRectManager());
        }

        /** layoutNodes (mutable in AndroidComposeView) */
        public NodeMap getLayoutNodes() {
            return new NodeMap((MutableIntObjectMap<LayoutNode>) real.getLayoutNodes());
        }

        /** autofillManager, when it is the semantic AndroidAutofillManager */
        public Tracker getVisibilityTracker() {
            Object manager = real.getAutofillManager();
            return manager instanceof AndroidAutofillManager ? new Tracker((AndroidAutofillManager) manager) : null;
        }
    }

    /** androidx.compose.ui.spatial.RectManager */
    public static final class Rects {
        public final RectManager real;

        Rects(RectManager real) {
            this.real = real;
        }

        public void remove(TreeNode node) {
            real.remove(node.real);
        }

        /** onLayoutPositionChanged(node, forceUpdate) */
        public void insert(TreeNode node, boolean forceUpdate) {
            real.onLayoutPositionChanged(node.real, forceUpdate);
        }
    }

    /** the owner's semantics id to LayoutNode map */
    public static final class NodeMap {
        public final MutableIntObjectMap<LayoutNode> real;

        NodeMap(MutableIntObjectMap<LayoutNode> real) {
            this.real = real;
        }

        public void remove(int id) {
            real.remove(id);
        }

        public void set(int id, TreeNode node) {
            real.set(id, node.real);
        }
    }

    /** androidx.compose.ui.autofill.AndroidAutofillManager (its onPostLayoutNodeReused() fields) */
    public static final class Tracker {
        private static final MethodHandle VIEW = Calls.getter(AndroidAutofillManager.class, "view", View.class);
        private static final MethodHandle IDS =
                Calls.getter(AndroidAutofillManager.class, "currentlyDisplayedIDs", MutableIntSet.class);

        public final AndroidAutofillManager real;

        Tracker(AndroidAutofillManager real) {
            this.real = real;
        }

        public View getView() {
            try {
                return (View) VIEW.invoke(real);
            } catch (Throwable t) {
                throw graphics.Calls.rethrow(t);
            }
        }

        /** platformAutofillManager */
        public Notifier getNodes() {
            return new Notifier(real.getPlatformAutofillManager());
        }

        /** currentlyDisplayedIDs */
        public MutableIntSet getIds() {
            try {
                return (MutableIntSet) IDS.invoke(real);
            } catch (Throwable t) {
                throw graphics.Calls.rethrow(t);
            }
        }
    }

    /** androidx.compose.ui.autofill.PlatformAutofillManager */
    public static final class Notifier {
        public final PlatformAutofillManager real;

        Notifier(PlatformAutofillManager real) {
            this.real = real;
        }

        /** notifyViewVisibilityChanged(view, semanticsId, isVisible) */
        public void notifyVisibility(View view, int semanticsId, boolean visible) {
            real.notifyViewVisibilityChanged(view, semanticsId, visible);
        }
    }

    /** androidx.compose.ui.node.NodeChain */
    public static final class Chain {
        public final NodeChain real;

        Chain(NodeChain real) {
            this.real = real;
        }

        public ChainNode getHead() {
            return ChainNode.of(real.getHead$ui());
        }

        public ChainNode getTail() {
            return ChainNode.of(real.getTail$ui());
        }

        /** has(mask): any node of the chain has one of these kinds (8 = semantics) */
        public boolean has(int mask) {
            return real.has$ui(mask);
        }

        /** runAttachLifecycle() */
        public void runAttach() {
            real.runAttachLifecycle();
        }
    }

    /** androidx.compose.ui.Modifier.Node */
    public static final class ChainNode {
        public final Modifier.Node real;

        private ChainNode(Modifier.Node real) {
            this.real = real;
        }

        static ChainNode of(Modifier.Node real) {
            return real == null ? null : new ChainNode(real);
        }

        public ChainNode getChild() {
            return of(real.getChild$ui());
        }

        public ChainNode getParent() {
            return of(real.getParent$ui());
        }

        /** isAttached */
        public boolean getAttached() {
            return real.isAttached();
        }

        public void reset() {
            real.reset$ui();
        }

        /** runDetachLifecycle() */
        public void runDetach() {
            real.runDetachLifecycle$ui();
        }

        /** markAsDetached() */
        public void markDetached() {
            real.markAsDetached$ui();
        }

        /** markAsAttached() */
        public void markAttached() {
            real.markAsAttached$ui();
        }
    }

    /** androidx.compose.ui.viewinterop.AndroidViewHolder */
    public static final class Interop {
        public final AndroidViewHolder real;

        Interop(AndroidViewHolder real) {
            this.real = real;
        }

        /** onReuse(), or onDeactivate() when deactivating */
        public void reset(boolean deactivate) {
            if (deactivate) {
                real.onDeactivate();
            } else {
                real.onReuse();
            }
        }
    }

    /** androidx.compose.ui.semantics.SemanticsConfiguration */
    public static final class Config {
        public final SemanticsConfiguration real;

        Config(SemanticsConfiguration real) {
            this.real = real;
        }

        /** props */
        public MutableScatterMap<SemanticsPropertyKey<?>, Object> getEntries() {
            return real.getProps$ui();
        }
    }
}
