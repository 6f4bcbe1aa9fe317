/*
 * Resume state for AuthRepository.fetchDeviceStatus. response keeps an a6.r_2 value across the
 * suspension, result takes the resumed value and label tracks the step. o flags label and
 * re-enters the method with this object.
 */
package api;

public final class FetchDeviceStatusContinuation extends t4.c_2 {
    public a6.r_2 response;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public FetchDeviceStatusContinuation(AuthRepository authRepository, t4.c_2 completion) {
        super(completion);
        this.this$0 = authRepository;
    }

    @Override
    public final Object o(Object result) throws ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument. The saved state in this continuation carries the
        // resumed call forward.
        return this.this$0.fetchDeviceStatus(null, this);
    }
}
