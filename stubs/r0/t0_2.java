// Stand-in for the minified name of androidx.compose.runtime.MutableState (values: r0.StateBox / r0.StateRef).
package r0;

public interface t0_2<T> extends MutableState<T> {
}
