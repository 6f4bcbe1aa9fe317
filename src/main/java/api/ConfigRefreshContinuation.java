package api;

import hosts.HostIterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigRefreshContinuation extends ContinuationImpl {
    public String token;
    public int attempt;
    public HostIterator hostList;
    public Object state;
    public final AuthRepository service;
    public int state2;

    public ConfigRefreshContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    /**
     * The resumed value goes into state and the sign bit into state2. refreshIfNeeded is
     * re-entered with this same object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // marks the continuation as resumed
        this.state2 |= Integer.MIN_VALUE;
        return this.service.refreshIfNeeded(this);
    }
}
