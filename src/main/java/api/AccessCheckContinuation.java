package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccessCheckContinuation extends ContinuationImpl {
    public Object device;
    public final AuthRepository service;
    public int state;

    public AccessCheckContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    /**
     * Keeps the resumed value in device, then re-enters login with all four arguments null and
     * this object as continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.device = obj;
        // marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.service.login(null, null, null, null, this);
    }
}
