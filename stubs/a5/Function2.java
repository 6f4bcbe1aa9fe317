// Stand-in for the invented name of kotlin.jvm.functions.Function2.
package a5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
