/*
 * Returns the static SessionUserSerializer.INSTANCE through its only method, serializer().
 */
package api;

public final class SessionUserCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SessionUserSerializer.INSTANCE;
    }
}
