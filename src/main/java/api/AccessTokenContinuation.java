package api;

/**
 * Keeps registerDevice's refresh token, device details and access token across suspensions.
 */
public final class AccessTokenContinuation extends t4.c_2 {
    public String refreshToken;
    public String deviceId;
    public String deviceName;
    public String accessToken;
    public Object result;
    public int label;
    public final AuthRepository service;

    public AccessTokenContinuation(AuthRepository authRepository, t4.c_2 continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object o(Object obj) throws UnknownApiException {
        this.result = obj;
        // The sign bit marks resumption; registerDevice takes its state from this object, not
        // from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return service.registerDevice(null, null, this);
    }
}
