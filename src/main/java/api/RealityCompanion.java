package api;

/**
 * Returns the one shared RealitySerializer instance rather than creating a serializer per call.
 */
public final class RealityCompanion {
    public final v5.a_2 serializer() {
        return RealitySerializer.INSTANCE;
    }
}
