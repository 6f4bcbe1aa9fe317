// Stand-in for the minified name of kotlinx.coroutines.CoroutineDispatcher.
package m5;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher implements r4.e_2 {
}
