// Stand-in for the invented name flow.MutableFlow of kotlinx.coroutines.flow.MutableStateFlow (same type as p5.m_2).
package flow;

public interface MutableFlow extends p5.m_2, ReadOnlyFlow {
}
