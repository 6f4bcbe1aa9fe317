/*
 * Lets callers obtain the Transport serializer without naming TransportSerializer directly.
 */
package api;

/**
 * Returns the one shared TransportSerializer instance rather than creating a serializer per call.
 */
public final class TransportCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TransportSerializer.INSTANCE;
    }
}
