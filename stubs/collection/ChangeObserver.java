// Stand-in for an invented name of kotlin.jvm.functions.Function1 (an optional read/write observer in the Compose snapshot system).
package collection;

public interface ChangeObserver extends kotlin.jvm.functions.Function1 {
    /** invoke(value) */
    default void accept(Object value) {
        invoke(value);
    }
}
