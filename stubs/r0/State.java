// Stand-in for a readable name of androidx.compose.runtime.State (values: r0.StateBox / r0.StateRef).
package r0;

public interface State<T> extends j2_2<T> {
}
