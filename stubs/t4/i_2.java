// Stand-in for the minified name of kotlin.coroutines.jvm.internal.SuspendLambda
// (m = create, o = invokeSuspend, c = invoke of the Function2 it implements).
package t4;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements r4.Continuation, kotlin.jvm.functions.Function2<Object, Object, Object> {

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, r4.Continuation.of(completion));
    }

    public abstract kotlin.coroutines.Continuation<Object> m(Object value, kotlin.coroutines.Continuation<Object> completion);

    public abstract Object o(Object result);

    public abstract Object c(Object value, Object completion);

    // The library hands its own scope and continuation; the short bodies cast them to the short names.
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return m(SuspendLambda.receiver(value), r4.Continuation.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    public Object invoke(Object value, Object completion) {
        return c(SuspendLambda.receiver(value), r4.Continuation.of((kotlin.coroutines.Continuation) completion));
    }
}
