/*
 * A two-argument callback whose kind picks a branch. Kind 0 marks, on an ElementMarker, whether a
 * serial element is required yet nullable; any other kind reacts to a focus change on a
 * FocusableNode. The receiver held by FunctionReferenceBase supplies the marker or the node. The
 * focus branch calls the node's callback, launches a job, reads LayoutLocals through a kind 17
 * TaskDispatcher, and pairs focus and unfocus interactions on the node's interaction source.
 */
package json.io.internal;

import androidx.compose.ui.focus.FocusState;
import app.settings2.StartupTaskJob;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import foundation.FocusableNode;
import kotlin.jvm.functions.Function1;
import interaction.FocusInteraction;
import interaction.InteractionSource;
import interaction.UnfocusInteraction;
import kotlin.jvm.functions.Function2;
import lang.FunctionReferenceBase;
import lang.ObjectRef;
import node.NodeCoordinator;
import node.Nodes;

public final class ValueChangeHandler extends FunctionReferenceBase implements Function2 {
    public final int kind;

    public ValueChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                ElementMarker marker = (ElementMarker) this.receiver;
                boolean unmarkedNull;
                // True only for a required element whose type is nullable; an optional element, or
                // a non-nullable one, gives false.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                // The flag is kept on the marker as well as returned, so it reflects the element
                // most recently checked.
                marker.unmarkedNull = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
            }
            default: {
                FocusState previous = (FocusState) obj;
                FocusState current = (FocusState) obj2;
                FocusableNode node = (FocusableNode) this.receiver;
                // A detached node, or an update where focused did not change, does nothing.
                if (node.attached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        Function1 onFocusChanged = node.onFocusChanged;
                        if (onFocusChanged != null) {
                            onFocusChanged.invoke(focused);
                        }
                        if (focused) {
                            CoroutineLauncher.launch(node.coroutineScope(), null, new StartupTaskJob(node, null, 9), 3);
                            ObjectRef ref = new ObjectRef();
                            // Reads LayoutLocals.KEY under observation into ref; a non-null value
                            // ends handling before state sync, semantics invalidation and
                            // interactions.
                            Nodes.observe(node, new TaskDispatcher(17, ref, node));
                            if (ref.element != null) {
                                androidx.lifecycle.v_2.d();
                                return null;
                            }
                            NodeCoordinator coordinator = node.coordinator;
                            // On gaining focus the state syncs only when the coordinator's tail is
                            // attached; on losing focus it always syncs.
                            if (coordinator != null && coordinator.tail().attached) {
                                node.syncState();
                            }
                        } else {
                            node.syncState();
                        }
                        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
                        InteractionSource source = node.interactionSource;
                        if (source != null) {
                            FocusInteraction focus = node.focusInteraction;
                            if (focused) {
                                // Any earlier focus interaction is closed with an Unfocus first,
                                // so the source never sees two open focus interactions from this
                                // node.
                                if (focus != null) {
                                    node.emit(source, new UnfocusInteraction(focus));
                                    node.focusInteraction = null;
                                }
                                FocusInteraction interaction = new FocusInteraction();
                                node.emit(source, interaction);
                                node.focusInteraction = interaction;
                            } else if (focus != null) {
                                node.emit(source, new UnfocusInteraction(focus));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
