// Stand-in for the minified name of kotlin.jvm.functions.Function1 (short name e for invoke).
package a5;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
