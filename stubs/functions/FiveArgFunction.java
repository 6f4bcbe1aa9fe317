// Stand-in for the invented name of kotlin.jvm.functions.Function5.
package functions;

public interface FiveArgFunction extends kotlin.jvm.functions.Function5 {
}
