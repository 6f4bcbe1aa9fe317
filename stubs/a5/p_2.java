// Stand-in for the minified name of kotlin.jvm.functions.Function2 (short name c for invoke).
package a5;

public interface p_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object c(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return c(p1, p2);
    }
}
