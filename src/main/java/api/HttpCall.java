/*
 * Runs one of two suspendable tasks, chosen by variant. Variant 0 sends an HTTP request over a
 * given connection and yields AuthRepository.toHttpResult; variant 1 starts two child jobs on a
 * scope. c builds a fresh instance through m and runs its body o with Unit, so the stored
 * arguments carry over while each run gets its own continuation. For variant 0, o sets the method
 * and headers, writes any body, picks the stream by status, reads it as UTF-8 text and always
 * disconnects. Any throwable leaves o unchanged through sneakyThrow.
 */
package api;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.Map;

public final class HttpCall extends t4.i_2 {
    // 0: performs an HTTP request, 1: launches two child coroutines
    public final int variant;
    /**
     * Holds the connection for variant 0. For variant 1, m sets it to the value passed in, and o
     * then reads it as the scope.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public HttpCall(HttpURLConnection connection, String method, String token, String body, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        variant = 0;
        receiver = connection;
        firstArg = method;
        secondArg = token;
        thirdArg = body;
    }

    /**
     * receiver is not set here; m assigns it right after construction.
     */
    public HttpCall(z1.x_2 state, z.r0_2 first, k0.j2_2 second, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        variant = 1;
        firstArg = state;
        secondArg = first;
        thirdArg = second;
    }

    @Override
    public final Object c(Object o, Object o1) {
        int variant = this.variant;
        m5.y_2 scope = (m5.y_2) o;
        kotlin.coroutines.Continuation<Object> continuation = (kotlin.coroutines.Continuation<Object>) o1;
        switch (variant) {
            case 0:
                return ((HttpCall) m(scope, continuation)).o(kotlin.Unit.INSTANCE);
            default:
                {
                    HttpCall call = (HttpCall) m(scope, continuation);
                    Object unit = kotlin.Unit.INSTANCE;
                    call.o(unit);
                    return unit;
                }
        }
    }

    /**
     * Copies the stored arguments into a new instance bound to continuation. Variant 0 reuses the
     * stored connection and ignores value, while variant 1 stores value as its receiver.
     */
    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object value, kotlin.coroutines.Continuation<Object> continuation) {
        switch (variant) {
            case 0:
                return new HttpCall((HttpURLConnection) this.receiver, (String) firstArg, (String) secondArg, (String) thirdArg, continuation);
            default:
                {
                    HttpCall call = new HttpCall((z1.x_2) firstArg, (z.r0_2) secondArg, (k0.j2_2) thirdArg, continuation);
                    call.receiver = value;
                    return call;
                }
        }
    }

    @Override
    public final Object o(Object o) {
        try {
            switch (variant) {
                case 0:
                    {
                        String body = (String) thirdArg;
                        HttpURLConnection connection = (HttpURLConnection) this.receiver;
                        n4.a_2.e(o);
                        try {
                            connection.setRequestMethod((String) firstArg);
                            // Headers come from AuthRepository.buildHeaders using the token in
                            // secondArg. They are applied before any body is written, because
                            // HttpURLConnection accepts request properties only before
                            // getOutputStream opens the connection.
                            for (Map.Entry entry : AuthRepository.INSTANCE.buildHeaders((String) secondArg).entrySet()) {
                                connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                            }
                            // With a null body, output is not enabled and no Content-Type is set.
                            // Otherwise the body is sent as UTF-8 JSON, and the stream is closed
                            // before the response code is read.
                            if (body != null) {
                                connection.setDoOutput(true);
                                connection.setRequestProperty("Content-Type", "application/json");
                                OutputStream outputStream = connection.getOutputStream();
                                try {
                                    byte[] bytes = body.getBytes(kotlin.text.Charsets.UTF_8);
                                    outputStream.write(bytes);
                                } catch (Throwable t) {
                                    // On a write failure the stream goes to kotlin.io.CloseableKt.closeFinally together with
                                    // the error before it is rethrown. On success it is closed
                                    // just below.
                                    kotlin.io.CloseableKt.closeFinally(outputStream, t);
                                    throw t;
                                }
                                outputStream.close();
                            }
                            int responseCode = connection.getResponseCode();
                            InputStream inputStream;
                            // Codes 200 through 399 read the normal stream and anything else reads
                            // the error stream. For example, 302 reads getInputStream and 404
                            // reads getErrorStream.
                            if (200 <= responseCode && responseCode < 400) {
                                inputStream = connection.getInputStream();
                            } else {
                                inputStream = connection.getErrorStream();
                            }
                            String text;
                            // The error stream can be null when the server sent no body. Text then
                            // becomes empty, so toHttpResult still receives the status code.
                            if (inputStream == null) {
                                text = "";
                            } else {
                                Charset charset = kotlin.text.Charsets.UTF_8;
                                InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                                BufferedReader reader = new BufferedReader(streamReader, 8192);
                                try {
                                    text = kotlin.io.TextStreamsKt.readText(reader);
                                } catch (Throwable t) {
                                    kotlin.io.CloseableKt.closeFinally(reader, t);
                                    throw t;
                                }
                                reader.close();
                            }
                            return AuthRepository.INSTANCE.toHttpResult(responseCode, text);
                        } finally {
                            // Runs on every exit path, including when stream handling or
                            // toHttpResult throws.
                            connection.disconnect();
                        }
                    }
                default:
                    {
                        n4.a_2.e(o);
                        m5.y_2 scope = (m5.y_2) this.receiver;
                        z1.x_2 state = (z1.x_2) firstArg;
                        // Both jobs share the same state: z.x_2 gets secondArg and z.y_2 gets
                        // thirdArg. The scope is the value m stored in receiver.
                        m5.b0_2.q(scope, null, new z.x_2(state, (z.r0_2) secondArg, null, 0), 1);
                        m5.b0_2.q(scope, null, new z.y_2(state, (k0.j2_2) thirdArg, null, 0), 1);
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets an IOException from the connection escape o,
            // which declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
