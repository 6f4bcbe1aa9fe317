// Stand-in for the invented name t4.SuspendLambda of kotlin.coroutines.jvm.internal.SuspendLambda.
package t4;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements r4.Continuation, kotlin.jvm.functions.Function2<Object, Object, Object> {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, r4.Continuation.of(completion));
    }

    public abstract r4.Continuation create(Object value, r4.Continuation completion);

    // The library hands its own scope and continuation; the bodies cast them to the invented names.
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(receiver(value), r4.Continuation.of(completion));
    }

    // A plain scope receiver (launch, coroutineScope, withContext) is handed on under the short scope
    // names; a producer or actor scope is left as it is, as wrapping would hide its channel.
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope
                && !(value instanceof kotlinx.coroutines.channels.SendChannel)
                && !(value instanceof kotlinx.coroutines.channels.ReceiveChannel)) {
            return m5.y_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
