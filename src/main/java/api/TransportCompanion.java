package api;

/**
 * Returns the one shared TransportSerializer instance rather than creating a serializer per call.
 */
public final class TransportCompanion {
    public final v5.a_2 serializer() {
        return TransportSerializer.INSTANCE;
    }
}
