/*
 * Keeps the locals of AuthRepository.refreshIfNeeded across a suspension: a token string, an
 * attempt count and a kotlinx.coroutines Mutex, alongside result and label. It extends the Kotlin
 * coroutines ContinuationImpl, and on resume the runtime calls its invokeSuspend.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshIfNeededContinuation extends ContinuationImpl {
    public String token;
    public int attempt;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public final AuthRepository service;
    public int label;

    public RefreshIfNeededContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    /**
     * The resumed value goes into result and the sign bit into label. refreshIfNeeded is
     * re-entered with this same object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.refreshIfNeeded(this);
    }
}
