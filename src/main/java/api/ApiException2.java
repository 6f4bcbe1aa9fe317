package api;

/**
 * A checked exception that carries only a message.
 */
public final class ApiException2 extends Exception {
    public ApiException2(String message) {
        super(message);
    }
}
