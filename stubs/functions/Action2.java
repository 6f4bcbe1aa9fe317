// Stand-in for the invented name of kotlin.jvm.functions.Function2 (same type as a5.p_2).
package functions;

public interface Action2 extends a5.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object c(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
