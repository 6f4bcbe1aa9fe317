package api;

public final class RegisterDeviceContinuation extends t4.c_2 {
    public Object result;
    public int label;
    public final AuthRepository service;

    public RegisterDeviceContinuation(AuthRepository authRepository, t4.c_2 continuation) {
        super(continuation);
        this.service = authRepository;
    }

    /**
     * Resumption re-enters registerDevice with this continuation; the saved label and result carry
     * the state, not the null arguments.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return service.registerDevice(null, null, this);
    }
}
