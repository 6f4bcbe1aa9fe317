// Stand-in for an invented name of the interactions collector of androidx.compose.material3.ThumbNode (ThumbNode$onAttach$1$1: counts presses and animates the Switch thumb).
package app.settings2;

import java.lang.invoke.MethodHandle;

import foundation.Calls;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each interaction on to the library's own collector. */
public final class InteractionCollector implements FlowCollector<Object> {
    private static final MethodHandle NEW = Calls.privateConstructor(Calls.type("androidx.compose.material3.ThumbNode$onAttach$1$1"),
            Ref.IntRef.class, ui.InteractionNode.NODE);

    private final FlowCollector real;

    /** The press counter is the library's IntRef (the app's ref stays unused). */
    public InteractionCollector(Object pressCount, ui.InteractionNode node) {
        try {
            this.real = (FlowCollector) NEW.invoke(new Ref.IntRef(), node.real);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }
}
