// Stand-in for a readable name of androidx.compose.runtime.MutableState (values: r0.StateBox / r0.StateRef).
package runtime;

public interface MutableValue<T> extends r0.t0_2<T>, ValueHolder<T>, ValueState<T> {
}
