// Stand-in for the invented name coroutines.TaskScope of kotlinx.coroutines.CoroutineScope (same type as m5.y_2).
package coroutines;

public interface TaskScope extends CoroutineScope2 {
}
