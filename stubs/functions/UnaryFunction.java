// Stand-in for the invented name of kotlin.jvm.functions.Function1 (same type as a5.l_2).
package functions;

public interface UnaryFunction extends a5.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
