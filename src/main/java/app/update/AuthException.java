/*
 * A checked exception with a fixed message. runVpn catches it separately from other failures so it
 * can show the sign-in message.
 */
package app.update;

/**
 * Thrown when signing in or connecting finds no signed-in user in the stored session.
 */
public final class AuthException extends Exception {
    public AuthException() {
        super("no signed-in user");
    }
}
