// Stand-in for the minified name of kotlin.jvm.functions.Function3 (short name b for invoke).
package a5;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
