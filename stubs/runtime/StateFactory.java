// Stand-in for a readable name of androidx.compose.runtime.SnapshotStateKt.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) (structuralEqualityPolicy; see r0.StateBox). */
    public static <T> r0.StateBox<T> mutableStateOf(T value) {
        return r0.StateBox.of(value);
    }
}
