// Stand-in for a readable name of androidx.compose.runtime.MutableState (values: r0.StateBox / r0.StateRef).
package r0;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
