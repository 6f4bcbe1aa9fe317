/*
 * State object for AuthRepository.sendRequest. It holds the email, password, device id and name,
 * the endpoint tried, the last IOException and the attempt count. Its only method, o, saves the
 * resumed value in result, flags label and calls sendRequest again with this object last.
 */
package api;

import java.io.IOException;

/**
 * Holds sendRequest's locals across suspensions, including the last IOException; resuming
 * re-enters sendRequest with this object.
 */
public final class SendRequestContinuation extends t4.c_2 {
    public String email;
    public String password;
    public String deviceId;
    public String deviceName;
    public ApiRoute endpoint;
    public IOException lastError;
    public int attempt;
    public Object result;
    public int label;
    public final AuthRepository service;

    public SendRequestContinuation(AuthRepository authRepository, t4.c_2 continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; state comes from this object, not from the null and
        // zero arguments.
        this.label |= Integer.MIN_VALUE;
        return service.sendRequest(null, null, null, null, 0, this);
    }
}
