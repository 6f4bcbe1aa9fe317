// Helper (no library name): a State/MutableState made by the library (derivedStateOf, rememberUpdatedState, collectAsState...) under every short State name.
package r0;

import kotlin.jvm.functions.Function1;

/**
 * Hands every call to the real state ({@link #real}), so snapshot reads and writes land on it.
 * setValue/component2 need the real state to be a MutableState. Use {@link #of}.
 */
public final class StateRef<T> implements runtime.MutableState<T>, runtime.MutableValue<T> {
    public final androidx.compose.runtime.State<T> real;

    private StateRef(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    /** The state itself when it already has the short names (a StateBox), else a wrapper; null for null. */
    @SuppressWarnings("unchecked")
    public static <T> t0_2<T> of(androidx.compose.runtime.State<T> real) {
        if (real == null || real instanceof t0_2) {
            return (t0_2<T>) real;
        }
        // Each call makes a new wrapper, so two results for one state are not the same object,
        // though equals and hashCode still go to the real state.
        return new StateRef<>(real);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return ((androidx.compose.runtime.MutableState<T>) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateRef && real.equals(((StateRef<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
