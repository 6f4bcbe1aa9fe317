/*
 * Resume point for AuthRepository.syncBilling. o stores the resumed value in result, flags label
 * and re-enters syncBilling with this object as its only argument, so payload and label are
 * reachable from there.
 */
package api;

/**
 * Keeps syncBilling's payload across a suspension.
 */
public final class SyncBillingContinuation extends t4.c_2 {
    public a6.r_2 payload;
    public Object result;
    public int label;
    public final AuthRepository service;

    public SyncBillingContinuation(AuthRepository authRepository, t4.c_2 continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object o(Object obj) throws UnknownApiException {
        this.result = obj;
        // Sets the sign bit to mark a resumed call before syncBilling re-enters with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return service.syncBilling(this);
    }
}
