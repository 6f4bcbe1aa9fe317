// Stand-in for the invented name of kotlin.jvm.functions.Function0.
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
