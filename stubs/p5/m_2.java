// Stand-in for the minified name of kotlinx.coroutines.flow.MutableStateFlow.
package p5;

public interface m_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
