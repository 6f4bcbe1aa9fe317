// Stand-in for the invented name t4.ContinuationImpl of kotlin.coroutines.jvm.internal.ContinuationImpl.
package t4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r4.Continuation {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(r4.Continuation.of(completion));
    }
}
