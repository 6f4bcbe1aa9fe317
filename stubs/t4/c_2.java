// Stand-in for the minified name of kotlin.coroutines.jvm.internal.ContinuationImpl (o = invokeSuspend).
package t4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r4.Continuation {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(r4.Continuation.of(completion));
    }

    /** invokeSuspend under its short name; the decompiled frames declare the checked exceptions their bodies throw. */
    public abstract Object o(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw SuspendLambda.<RuntimeException>rethrow(e);
        }
    }
}
