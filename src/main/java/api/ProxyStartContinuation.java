package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyStartContinuation extends ContinuationImpl {
    public a6.r_2 proxy;
    public int label;
    public final AuthRepository service;
    public Object result;

    public ProxyStartContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    /**
     * Here label carries the sign bit and result holds the resumed value. registerDevice is
     * re-entered with both arguments null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.registerDevice(null, null, this);
    }
}
