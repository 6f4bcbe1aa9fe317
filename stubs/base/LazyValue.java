// Stand-in for the invented name base.LazyValue of kotlin.SynchronizedLazyImpl (shares n4.k_2).
package base;

public class LazyValue extends n4.k_2 {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
