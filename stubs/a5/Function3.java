// Stand-in for the invented name of kotlin.jvm.functions.Function3.
package a5;

public interface Function3 extends kotlin.jvm.functions.Function3, n4.d_2 {
}
