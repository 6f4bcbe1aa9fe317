// Stand-in for the minified name of kotlin.SynchronizedLazyImpl (what lazy {} builds; final, so wrapped).
package n4;

public class k_2 implements base.Lazy {
    private final kotlin.Lazy lazy;

    public k_2(kotlin.jvm.functions.Function0 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
