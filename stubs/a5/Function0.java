// Stand-in for the invented name a5.Function0 of kotlin.jvm.functions.Function0 (same type as a5.a_2).
package a5;

public interface Function0 extends a_2 {
}
