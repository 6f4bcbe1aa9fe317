/*
 * Singleton ApiException whose status and error code are always null.
 */
package api;

public final class UnknownApiException extends ApiException {
   public static final UnknownApiException INSTANCE = new UnknownApiException();
}
