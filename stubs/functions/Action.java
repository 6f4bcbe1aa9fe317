// Stand-in for the invented name of kotlin.jvm.functions.Function0 (same type as a5.a_2).
package functions;

public interface Action extends a5.a_2 {
}
