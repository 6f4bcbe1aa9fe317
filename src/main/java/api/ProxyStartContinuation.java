package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyStartContinuation extends ContinuationImpl {
    public a6.r_2 proxy;
    public int attempt;
    public final AuthRepository service;
    public Object state;

    public ProxyStartContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    /**
     * Here attempt carries the sign bit and state holds the resumed value. registerDevice is
     * re-entered with both arguments null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // marks the continuation as resumed
        this.attempt |= Integer.MIN_VALUE;
        return this.service.registerDevice(null, null, this);
    }
}
