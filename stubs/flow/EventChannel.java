// Stand-in for the invented name flow.EventChannel of kotlinx.coroutines.flow.StateFlowImpl (shares p5.b0_2; set = setValue).
package flow;

public class EventChannel extends p5.b0_2 implements kotlinx.coroutines.flow.MutableStateFlow {
    public EventChannel(Object value) {
        super(value);
    }

    public final void set(Object value) {
        setValue(value);
    }
}
