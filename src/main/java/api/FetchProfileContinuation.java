/*
 * Pairs a pending fetchProfile call with the AuthRepository it runs on, and returns whatever
 * fetchProfile(this) returns on resume.
 */
package api;

/**
 * Resume state for AuthRepository.fetchProfile. L$0 holds the result passed in, and label holds
 * the step.
 */
public final class FetchProfileContinuation extends t4.c_2 {
    /**
     * Keeps an a6.r_2 value across the suspension. o never reads or writes it.
     */
    public a6.r_2 L$1;
    public Object L$0;
    public int label;
    public final AuthRepository this$0;

    public FetchProfileContinuation(AuthRepository authRepository, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object o(Object obj) throws UnknownApiException {
        this.L$0 = obj;
        // Setting the sign bit of label marks this as a resumed call before control re-enters
        // fetchProfile.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProfile(this);
    }
}
