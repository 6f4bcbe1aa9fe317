/*
 * Hands callers the one StoredSessionSerializer instance for StoredSession values.
 */
package api;

public final class StoredSessionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StoredSessionSerializer.INSTANCE;
    }
}
