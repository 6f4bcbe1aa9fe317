// Stand-in for the invented name coroutines.CoroutineScope2 of kotlinx.coroutines.CoroutineScope (same type as m5.y_2).
package coroutines;

public interface CoroutineScope2 extends m5.CoroutineScope {
}
