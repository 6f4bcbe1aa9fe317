/*
 * Returns the static AuthResponseSerializer.INSTANCE through its only method, serializer().
 */
package api;

public final class AuthResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
