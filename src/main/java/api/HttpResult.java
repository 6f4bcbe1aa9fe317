/*
 * Pairs an HTTP status code with its response body and turns any status outside 200 to 299 into a
 * RequestFailed exception.
 */
package api;

public final class HttpResult {
    public final int statusCode;

    public final String body;

    public HttpResult(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public final void throwIfNotSuccessful() {
        try {
            // The lower bound is inclusive and the upper bound exclusive: 204 returns quietly,
            // while 300 throws with its code and body.
            if (200 <= this.statusCode && this.statusCode < 300) {
                return;
            }
            throw new RequestFailed(this.statusCode, this.body);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
