// Stand-in for an invented name of kotlin.jvm.functions.Function1 as the type of a `suspend () -> Unit` block (invoke(Continuation)).
package suspend;

public interface SuspendBlock extends kotlin.jvm.functions.Function1 {
}
