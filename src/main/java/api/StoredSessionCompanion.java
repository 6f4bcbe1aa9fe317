package api;

/**
 * Returns the one shared StoredSessionSerializer instance rather than creating a serializer per
 * call.
 */
public final class StoredSessionCompanion {
    public final v5.a_2 serializer() {
        return StoredSessionSerializer.INSTANCE;
    }
}
