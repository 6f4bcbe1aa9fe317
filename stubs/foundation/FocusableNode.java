// Stand-in for a readable name of androidx.compose.foundation.FocusableNode (wrapping the library's node).
package foundation;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * FocusableNode is final: this wraps one ({@link #real}). It is itself a Modifier.Node of the same
 * kinds so that the node helpers accept it, and hands its node callbacks on to the real node; the
 * fields are read from the real node when the wrapper is made.
 */
public class FocusableNode extends GestureNode implements SemanticsModifierNode, ObserverModifierNode, CompositionLocalConsumerModifierNode {
    private static final MethodHandle INTERACTION_SOURCE = Calls.getter(androidx.compose.foundation.FocusableNode.class,
            "interactionSource", MutableInteractionSource.class);
    private static final MethodHandle FOCUSED_INTERACTION = Calls.getter(androidx.compose.foundation.FocusableNode.class,
            "focusedInteraction", FocusInteraction.Focus.class);
    private static final MethodHandle ON_FOCUS_CHANGE = Calls.getter(androidx.compose.foundation.FocusableNode.class,
            "onFocusChange", Function1.class);
    private static final MethodHandle NOTIFY_OBSERVER = Calls.privateVirtual(androidx.compose.foundation.FocusableNode.class,
            "notifyObserverWhenAttached", void.class);
    private static final MethodHandle EMIT = Calls.privateVirtual(androidx.compose.foundation.FocusableNode.class,
            "emitWithFallback", void.class, MutableInteractionSource.class, Interaction.class);

    public final androidx.compose.foundation.FocusableNode real;
    /** isAttached */
    public final boolean attached;
    /** onFocusChange */
    public final Function1 onFocusChanged;
    /** coordinator */
    public final node.NodeCoordinator coordinator;
    /** interactionSource */
    public final interaction.InteractionSource interactionSource;
    /** focusedInteraction */
    public interaction.FocusInteraction focusInteraction;

    public FocusableNode(androidx.compose.foundation.FocusableNode real) {
        this.real = real;
        // attached, coordinator, onFocusChanged and interactionSource are read once, here, and
        // keep those values afterwards, unlike the library's node, whose isAttached and
        // coordinator change as it attaches, detaches and is laid out again.
        this.attached = real.isAttached();
        this.coordinator = real.getCoordinator$ui() == null ? null : new node.NodeCoordinator(real.getCoordinator$ui());
        try {
            Function1 onFocusChange = (Function1) ON_FOCUS_CHANGE.invokeExact(real);
            this.onFocusChanged = onFocusChange == null ? null : onFocusChange::invoke;
            MutableInteractionSource source = (MutableInteractionSource) INTERACTION_SOURCE.invokeExact(real);
            this.interactionSource = source == null ? null : new interaction.InteractionSource(source);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public androidx.compose.ui.node.DelegatableNode node() {
        return real;
    }

    /** coroutineScope */
    public CoroutineScope coroutineScope() {
        return real.getCoroutineScope();
    }

    /** notifyObserverWhenAttached() */
    public void syncState() {
        try {
            NOTIFY_OBSERVER.invokeExact(real);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** emitWithFallback(source, interaction) */
    public void emit(interaction.InteractionSource source, Object interaction) {
        Interaction real = interaction instanceof interaction.FocusInteraction ? ((interaction.FocusInteraction) interaction).real
                : interaction instanceof interaction.UnfocusInteraction ? ((interaction.UnfocusInteraction) interaction).real : (Interaction) interaction;
        try {
            EMIT.invokeExact(this.real, (MutableInteractionSource) source.real, real);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        real.applySemantics(receiver);
    }

    @Override
    public void onObservedReadsChanged() {
        real.onObservedReadsChanged();
    }
}
