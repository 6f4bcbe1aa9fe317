// Stand-in for a readable name of androidx.compose.runtime.State (values: r0.StateBox / r0.StateRef).
package runtime;

public interface ValueHolder<T> extends r0.j2_2<T> {
}
