// Stand-in for the invented name of kotlin.jvm.functions.Function1.
package a5;

public interface Function1 extends kotlin.jvm.functions.Function1, n4.d_2 {
}
