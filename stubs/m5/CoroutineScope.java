// Stand-in for the invented name m5.CoroutineScope of kotlinx.coroutines.CoroutineScope (same type as m5.y_2).
package m5;

public interface CoroutineScope extends y_2 {
}
