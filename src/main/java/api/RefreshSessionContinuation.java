/*
 * Continuation state for refreshSession: it holds the resumed result, a label and a session slot,
 * and on resumption calls refreshSession again with itself as the sole argument.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSessionContinuation extends ContinuationImpl {
    public StoredSession session;
    public Object result;
    public final AuthRepository service;
    public int label;

    public RefreshSessionContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.refreshSession(this);
    }
}
