/*
 * Serves as the resume point of AuthRepository.requestViaRoute. o records the resumed value in
 * result and calls requestViaRoute again, passing this as the last argument. The remaining fields
 * outlive each suspension because o never clears them, so the endpoint, request text, token and
 * attempt count stay as they were.
 */
package api;

/**
 * Keeps requestViaRoute's request, endpoint, last error and attempt count across suspensions.
 */
public final class RequestViaRouteContinuation extends t4.c_2 {
    public ApiRoute endpoint;
    public String method;
    public String path;
    public String body;
    public String accessToken;
    /**
     * Typed Object, so a failure of any type can be kept here.
     */
    public Object error;
    /**
     * o leaves this count unchanged across a resume.
     */
    public int attempt;
    public Object result;
    public int label;
    public final AuthRepository service;

    public RequestViaRouteContinuation(AuthRepository authRepository, t4.c_2 continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks resumption; requestViaRoute reads its state from here, not from the
        // null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return service.requestViaRoute(null, null, null, null, null, 0, this);
    }
}
