// Stand-in for a readable name of the interactions collector of androidx.compose.foundation.DefaultDebugIndication (DefaultDebugIndicationInstance$onAttach$1$1).
package foundation;

import java.lang.invoke.MethodHandle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each interaction on to the library's own collector (it counts presses, hovers and focuses and redraws the node). */
public final class IndicationCollector implements FlowCollector<Object> {
    private static final MethodHandle NEW = Calls.privateConstructor(
            Calls.type("androidx.compose.foundation.DefaultDebugIndication$DefaultDebugIndicationInstance$onAttach$1$1"),
            Ref.IntRef.class, Ref.IntRef.class, Ref.IntRef.class, IndicationNode.NODE);

    private final FlowCollector real;

    /** The three counters are the library's IntRefs (the app's refs stay unused). */
    public IndicationCollector(Object pressCount, Object hoverCount, Object focusCount, IndicationNode node) {
        try {
            this.real = (FlowCollector) NEW.invoke(new Ref.IntRef(), new Ref.IntRef(), new Ref.IntRef(), node.real);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }
}
