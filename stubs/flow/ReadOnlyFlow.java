// Stand-in for the invented name flow.ReadOnlyFlow of kotlinx.coroutines.flow.StateFlow.
package flow;

public interface ReadOnlyFlow extends kotlinx.coroutines.flow.StateFlow {
}
