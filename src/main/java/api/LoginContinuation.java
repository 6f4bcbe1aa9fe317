package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepository service;
    public int label;

    public LoginContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    /**
     * Keeps the resumed value in result, then re-enters login with all four arguments null and
     * this object as continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.login(null, null, null, null, this);
    }
}
