// Stand-in for the invented name functions.SuspendFunction2 of kotlin.jvm.functions.Function2 as a suspend
// lambda type (the t4 suspend-lambda bases implement it).
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
