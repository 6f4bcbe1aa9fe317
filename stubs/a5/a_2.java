// Stand-in for the minified name of kotlin.jvm.functions.Function0.
package a5;

public interface a_2 extends kotlin.jvm.functions.Function0, n4.d_2 {
}
