// Stand-in for the invented name flow.MutableSharedFlowFactory of kotlinx.coroutines.flow.StateFlowKt.
package flow;

public final class MutableSharedFlowFactory {
    private MutableSharedFlowFactory() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow createStateFlow(Object value) {
        return new EventChannel(value);
    }
}
